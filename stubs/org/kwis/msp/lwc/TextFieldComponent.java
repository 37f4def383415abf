// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

public class TextFieldComponent extends TextComponent {
	public TextFieldComponent(String text, int mode) { setText(text); }
}
