// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

public abstract class Card {
	public abstract void paint(Graphics g);

	public void repaint() { Display.getDefaultDisplay().repaint(); }
	public int getWidth() { return Display.getDefaultDisplay().getWidth(); }
	public int getHeight() { return Display.getDefaultDisplay().getHeight(); }
	public boolean keyNotify(int type, int code) { return false; }
	public void showNotify(boolean shown) { }
}
