/*
 * Starts the example apps on the shared default Display and checks the colour they paint, the
 * widgets they build and the text they print. color() renders the display off screen for pixel
 * checks, and find() walks the Swing component tree for widget checks. The Display is a single
 * shared instance, so each test starts its own app or pushes its own card before checking.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.swing.JOptionPane;
import org.junit.Test;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lwc.*;
import org.kwis.msp.lwc.TextComponent;

public class ExamplesTest {
	Display display = Display.getDefaultDisplay();
	volatile int repaints;
	JOptionPane pane;

	/**
	 * Paints on the event thread and masks off the alpha byte, so a white pixel at (100, 100)
	 * reads 0xffffff.
	 */
	int color() throws Exception {
		BufferedImage screen = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
		EventQueue.invokeAndWait(() -> display.paint(screen.getGraphics()));
		return screen.getRGB(100, 100) & 0xffffff;
	}

	/**
	 * Depth-first search in child order. A child that doesn't match is searched as a Container,
	 * and null means nothing below c matched.
	 */
	static <T> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			T found = type.isInstance(k) ? type.cast(k) : find((Container) k, type);
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	public void example1StepsColourOnKeyPress() throws Exception {
		new Example1().startApp(null);
		// Expected colour before each press: white at the start, black after one press of 1, and
		// 0x111111 after a second.
		for (int want : new int[] { 0xffffff, 0, 0x111111 }) {
			assertEquals(want, color());
			EventQueue.invokeAndWait(() -> display.dispatchEvent(new KeyEvent(display, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_1, '1')));
		}
	}

	@Test
	public void example3StepsColourByItself() throws Exception {
		new Example3().startApp(null);
		int first = color();
		Thread.sleep(300);
		assertNotEquals(first, color());
	}

	@Test
	public void myCard2AnimatesOnlyWhileShown() throws Exception {
		// Counts repaint requests instead of drawing, so the test can see whether the card keeps
		// asking to redraw.
		MyCard2 card = new MyCard2() {
			public void repaint() { repaints++; }
		};
		display.pushCard(card);
		Thread.sleep(1200);
		assertTrue(repaints > 0);
		card.showNotify(false);
		// Resetting after hiding drops any requests made before the card was told it was hidden.
		repaints = 0;
		Thread.sleep(1200);
		assertEquals(0, repaints);
	}

	@Test
	public void example4ShowsTitleLabelAndMenuButton() {
		new Example4().startApp(null);
		// If no frame has this title, shell stays null and find fails.
		Frame shell = null;
		for (Frame f : Frame.getFrames())
			if (f.getTitle().equals("예제 4"))
				shell = f;
		LabelComponent label = find(shell, LabelComponent.class);
		ButtonComponent button = find(shell, ButtonComponent.class);
		assertTrue(label.isShowing() && label.getText().startsWith("예제 4\n 폼"));
		assertTrue(button.isShowing() && button.getText().equals("버튼 1"));
	}

	/**
	 * Runs Example5 on its own thread because doModal blocks. Waits for the pane, appends
	 * example.com, closes the pane with option, and returns what was printed.
	 */
	String example5(int option) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Thread app = new Thread(() -> new Example5().startApp(null));
		app.start();
		pane = null;
		while (pane == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof Dialog)
					synchronized (w.getTreeLock()) { // until show() has queued COMPONENT_SHOWN, which resets the value
						pane = find(w, JOptionPane.class);
					}
		}
		// Setting the value closes the dialog, which lets doModal return.
		EventQueue.invokeAndWait(() -> {
			TextComponent field = find(pane, TextComponent.class);
			field.setText(field.getText() + "example.com");
			pane.setValue(option);
		});
		app.join();
		return printed.toString();
	}

	@Test(timeout = 20000)
	public void example5PrintsTypedUrlOnOkOnly() throws Exception {
		assertEquals("URL : http://www.example.com\n", example5(JOptionPane.OK_OPTION));
		assertEquals("", example5(JOptionPane.CANCEL_OPTION));
	}
}
