// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class Display extends JPanel {
	static Display display;
	Card top;

	public static Display getDefaultDisplay() {
		if (display == null)
			display = new Display();
		return display;
	}

	Display() {
		setPreferredSize(new Dimension(240, 320));
		setFocusable(true);
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) { top.keyNotify(e.getID(), e.getKeyCode()); }
		});
		// Opens a Swing window that ends the JVM when closed, unlike the handset's own screen.
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.addWindowStateListener(e -> top.showNotify((e.getNewState() & JFrame.ICONIFIED) == 0));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
	}

	public void pushCard(Card card) {
		top = card;
		card.showNotify(true);
		repaint();
	}

	public void callSerially(Runnable r, int ms) {
		Timer timer = new Timer(ms, e -> r.run());
		timer.setRepeats(false);
		timer.start();
	}

	protected void paintComponent(java.awt.Graphics g) {
		top.paint(new Graphics(g));
	}
}
