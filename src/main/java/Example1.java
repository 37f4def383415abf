/*
 * Shows a full-screen card with a greeting on a colored background; each key event steps the
 * background color and repaints.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;

public class Example1 extends Jlet {
    protected void startApp(String args[]) {
		Display dis = Display.getDefaultDisplay();
		dis.pushCard( new Card() {
			int color = 0xffffff;
			public void paint(Graphics g){
				g.setColor(color);
				g.fillRect(0,0,getWidth(),getHeight());
				g.setColor(0);
				g.drawString("Hello WIPI !!! ",10,10,0|4);
			}
			public boolean keyNotify(int type, int code){ 
				// Cycles white, black, then gray steps of 0x111111; fifteen steps reach 0xffffff,
				// which wraps back to black.
				if(color == 0xffffff) color = 0x000000;
				else color += 0x111111;
				repaint();
				return true; 
			}
		
		} );
    }
    protected void pauseApp() {
    }

    protected void resumeApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
