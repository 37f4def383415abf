/*
 * Fills the card with a color and a greeting; run steps the color as Example1's key handler does
 * and reschedules itself through callSerially.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;

	class MyCard3 extends Card implements Runnable {
		int color = 0xffffff;
		Display dis = Display.getDefaultDisplay();
		public void paint(Graphics g){
			g.setColor(color);
			g.fillRect(0,0,getWidth(),getHeight());
			g.setColor(0);
			g.drawString("Hello WIPI !!! ",10,10,0|4);
		}
		public void run(){
			if(color == 0xffffff) color = 0x000000;
			else color += 0x111111;
			repaint();
			// Without this call the color would change only once.
			dis.callSerially(this,100);
		}  
	}
