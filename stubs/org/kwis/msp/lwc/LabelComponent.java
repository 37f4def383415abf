// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import javax.swing.JTextArea;

// Keeps the text's line breaks.
public class LabelComponent extends JTextArea {
	public LabelComponent(String s) {
		super(s);
		setEditable(false);
		setLineWrap(true);
	}
}
