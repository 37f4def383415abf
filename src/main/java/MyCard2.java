/*
 * Shows an animated image on a card, repainting on each image update and playing only while the
 * card is shown.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.ImageObserver;

	class MyCard2 extends Card implements ImageObserver {
		Image img;
		MyCard2(){
			try {
				// If loading throws, the exception is dropped and img stays null.
				img = Image.createImage("ani.gif");
			} catch(Exception e) {
			}
		}
		public void paint(Graphics g){
			g.drawImage(img,0,0,0|4);
		}
		public void notify(Image image, int updateInterval) {
			repaint();
		}
		public void showNotify(boolean shown) {
			if( !shown )
				img.stop();
			else
				img.play(this);
		}
		
	}
