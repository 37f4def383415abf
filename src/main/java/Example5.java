/*
 * Asks for a URL in a dialog whose form holds a label and a text field prefilled with the start of
 * a web address, then prints the typed URL if the dialog returns 11.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class Example5 extends Jlet {
	protected void startApp(String args[]) {
		ShellComponent shell = new ShellComponent();
		ContainerComponent form = new FormComponent();
		DialogComponent dialog = new DialogComponent(form, "예제 5", 2);				
		TextComponent text     = new TextFieldComponent("http://www.", 0);
		form.addComponent( new LabelComponent("URL을 입력하세요") );
		form.addComponent( text );
		// The shell is shown before doModal, and the text is read only after doModal returns.
		shell.show();
		// 11 is the result code of a confirmed dialog
		if( dialog.doModal() == 11 )
			System.out.println("URL : "+text.getString());
	}
	protected void pauseApp() { }
	protected void resumeApp(){ }
	protected void destroyApp(boolean unconditional){

	}
}
