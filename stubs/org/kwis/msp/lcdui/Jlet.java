// Handset platform stand-in, written from our callers.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String args[]);

	// The host: starts the Jlet named by args[0].
	public static void main(String args[]) throws Exception {
		((Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(args);
	}
}
