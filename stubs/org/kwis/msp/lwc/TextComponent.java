// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import javax.swing.JTextField;

public abstract class TextComponent extends JTextField {
	public String getString() { return getText(); }
}
