/* Stand-in for LWUIT (no registry serves it): the base of what a Form holds. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public abstract class Component {
	public static final int CENTER = 4;

	// The lcdui item that shows this component on the given form.
	abstract Item toItem(Form form);

	// The component's text, as a Dialog shows it.
	String text() {
		return "";
	}

	// The user changed the component's item on screen. This runs on the host's UI thread, before
	// any command that comes after it is handed to the toolkit's thread.
	void stateChanged() {
	}
}
