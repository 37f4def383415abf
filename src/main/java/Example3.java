/*
 * Pushes a MyCard3 and schedules its first run through callSerially with 100; MyCard3 then
 * reschedules itself from run.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

	public class Example3 extends Jlet {
		protected void startApp(String args[]) {
			Display dis = Display.getDefaultDisplay();
			MyCard3 mc3 = new MyCard3();
			dis.pushCard(mc3);
			dis.callSerially(mc3,100);
		}
	
		protected void pauseApp() { }
		protected void resumeApp(){ }
		protected void destroyApp(boolean unconditional){
 
		}
	}
