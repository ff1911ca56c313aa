/*
 * Stand-in for LWUIT (no registry serves it): a modal dialog, shown as an lcdui Alert with the
 * title and its components' text. show() returns when the Alert closes; the screen that was up
 * before comes back.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import com.sun.lwuit.animations.Transition;

public class Dialog extends Form {
	private long timeout = Alert.FOREVER;
	private boolean open;

	public Dialog(String title) {
		super(title);
	}

	// lcdui cannot animate, so the Alert comes up at once.
	public void setTransitionInAnimator(Transition transition) {
	}

	// Every type shows as a plain Alert.
	public void setDialogType(int type) {
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void show() {
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < components.size(); i++) {
			text.append(((Component) components.elementAt(i)).text());
		}
		Alert alert = new Alert(title, text.toString(), null, null);
		alert.setTimeout((int) timeout);
		final javax.microedition.lcdui.Display display = Display.lcdui();
		final Displayable before = display.getCurrent();
		// With a listener set, the Alert's timeout or its dismiss command calls it instead of
		// switching screens itself.
		alert.setCommandListener(new CommandListener() {
			public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
				if (before != null) display.setCurrent(before);
				synchronized (Dialog.this) {
					open = false;
					Dialog.this.notifyAll();
				}
			}
		});
		synchronized (this) {
			open = true;
			display.setCurrent(alert);
			while (open) {
				try {
					wait();
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}
}
