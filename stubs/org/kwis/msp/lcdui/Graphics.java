// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

public class Graphics {
	java.awt.Graphics g;

	Graphics(java.awt.Graphics g) { this.g = g; }

	public void setColor(int rgb) { g.setColor(new java.awt.Color(rgb)); }
	public void fillRect(int x, int y, int w, int h) { g.fillRect(x, y, w, h); }

	// (x, y) is the top-left corner.
	public void drawString(String s, int x, int y, int anchor) {
		g.drawString(s, x, y + g.getFontMetrics().getAscent());
	}
	public void drawImage(Image img, int x, int y, int anchor) {
		g.drawImage(img.image, x, y, null);
	}
}
