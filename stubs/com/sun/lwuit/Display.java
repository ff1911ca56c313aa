/*
 * Stand-in for LWUIT (no registry serves it): the toolkit's binding to the MIDlet and its own
 * event thread. Screens are drawn through the host's lcdui Display.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class Display {
	private static javax.microedition.lcdui.Display display;
	private static final Vector events = new Vector();
	private static Thread eventThread;

	public static void init(MIDlet midlet) {
		display = javax.microedition.lcdui.Display.getDisplay(midlet);
		synchronized (events) {
			if (eventThread != null) return;
			eventThread = new Thread("LWUIT event thread") {
				public void run() {
					while (true) {
						Runnable event;
						synchronized (events) {
							while (events.isEmpty()) {
								try {
									events.wait();
								} catch (InterruptedException e) {
									return;
								}
							}
							event = (Runnable) events.elementAt(0);
							events.removeElementAt(0);
						}
						try {
							event.run();
						} catch (Throwable t) {
							t.printStackTrace();
						}
					}
				}
			};
			eventThread.setDaemon(true);
			eventThread.start();
		}
	}

	// Hands an event from the host's UI thread to the toolkit's thread, in arrival order.
	static void post(Runnable event) {
		synchronized (events) {
			events.addElement(event);
			events.notify();
		}
	}

	static javax.microedition.lcdui.Display lcdui() {
		return display;
	}
}
