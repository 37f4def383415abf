// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

public interface ImageObserver {
	void notify(Image image, int updateInterval);
}
