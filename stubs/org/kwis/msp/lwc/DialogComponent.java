// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import javax.swing.JOptionPane;

public class DialogComponent {
	ContainerComponent body;
	String title;

	public DialogComponent(ContainerComponent body, String title, int type) {
		this.body = body;
		this.title = title;
	}

	// Blocks until closed: 11 on OK, else the JDK's code.
	public int doModal() {
		int r = JOptionPane.showConfirmDialog(null, body, title, JOptionPane.OK_CANCEL_OPTION);
		return r == JOptionPane.OK_OPTION ? 11 : r;
	}
}
