/*
 * Pushes a MyCard2 onto the default display at start; the pause, resume and destroy hooks do
 * nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

	public class Example2 extends Jlet {
		protected void startApp(String args[]) {
			Display dis = Display.getDefaultDisplay();
			dis.pushCard( new MyCard2() );
		}
	
		protected void pauseApp() { }
		protected void resumeApp(){ }
		protected void destroyApp(boolean unconditional){
 
		}
	}
