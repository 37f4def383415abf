// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import java.awt.event.ActionListener;
import javax.swing.JButton;

public class ButtonComponent extends JButton {
	public ButtonComponent(String label, ActionListener action) {
		super(label);
		addActionListener(action);
	}
}
