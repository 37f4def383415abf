// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JFrame;

public class ShellComponent extends JFrame {
	public ShellComponent() {
		setSize(240, 320);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	public void addComponent(Component form) { add(form); }
	public void setCommand(ContainerComponent menu, boolean b) { add(menu, BorderLayout.SOUTH); }
}
