// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import java.awt.Component;
import javax.swing.JPanel;

public class ContainerComponent extends JPanel {
	public void addComponent(Component c) { add(c); }
}
