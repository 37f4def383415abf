// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

import static java.awt.image.ImageObserver.FRAMEBITS;

import java.awt.Toolkit;
import java.io.FileNotFoundException;
import java.net.URL;

public class Image {
	java.awt.Image image;
	Object player;

	public static Image createImage(String name) throws FileNotFoundException {
		URL url = Image.class.getResource("/" + name);
		if (url == null)
			throw new FileNotFoundException(name);
		Image img = new Image();
		img.image = Toolkit.getDefaultToolkit().createImage(url);
		return img;
	}

	// Toolkit reports each new frame until stop; the interval is unknown.
	public void play(ImageObserver o) {
		Object played = player = new Object();
		Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, (i, flags, x, y, w, h) -> {
			if (player == played && (flags & FRAMEBITS) != 0)
				o.notify(this, 0);
			return player == played;
		});
	}

	public void stop() { player = null; }
}
