/*
 * Builds a shell holding a form with one label, plus a separate form used as the shell's command
 * menu with one button, then shows the shell.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class Example4 extends Jlet {
	protected void startApp(String args[]) {
		ShellComponent shell = new ShellComponent();
		ContainerComponent form = new FormComponent();
		ContainerComponent menu = new FormComponent(false);
		shell.setTitle("예제 4");

		menu.addComponent( new ButtonComponent("버튼 1", null) );
		shell.setCommand(menu, false);
		form.addComponent( new LabelComponent("예제 4\n 폼 컴포넌트와 쉘 컴포넌트의 역활을 보여주는 프로그램입니다") );
		// Components are added to the form before the form goes into the shell, and show comes
		// last.
		shell.addComponent(form);
		shell.show();
	}
	protected void pauseApp() { }
	protected void resumeApp(){ }
	protected void destroyApp(boolean unconditional){

	}
}
