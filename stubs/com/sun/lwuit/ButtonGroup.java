/* Stand-in for LWUIT (no registry serves it): keeps at most one of its radio buttons selected. */
package com.sun.lwuit;

import java.util.Vector;

public class ButtonGroup {
	private final Vector buttons = new Vector();

	public void add(RadioButton button) {
		buttons.addElement(button);
		button.group = this;
	}

	// Position in add order of the selected button, -1 when none is.
	public int getSelectedIndex() {
		for (int i = 0; i < buttons.size(); i++) {
			if (((RadioButton) buttons.elementAt(i)).selected) return i;
		}
		return -1;
	}

	void selected(RadioButton button) {
		for (int i = 0; i < buttons.size(); i++) {
			if (buttons.elementAt(i) != button) ((RadioButton) buttons.elementAt(i)).clear();
		}
	}
}
