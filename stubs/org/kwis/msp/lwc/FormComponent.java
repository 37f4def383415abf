// Handset platform stand-in, written from our callers.
package org.kwis.msp.lwc;

import javax.swing.BoxLayout;

public class FormComponent extends ContainerComponent {
	public FormComponent() { setLayout(new BoxLayout(this, BoxLayout.Y_AXIS)); }
	public FormComponent(boolean b) { this(); }
}
