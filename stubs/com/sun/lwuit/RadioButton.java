/*
 * Stand-in for LWUIT (no registry serves it): a two-state item with its label, shown as a
 * one-entry lcdui ChoiceGroup. Its ButtonGroup keeps at most one of its buttons selected.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class RadioButton extends Component {
	private final String text;
	private ChoiceGroup choice;
	boolean selected;
	ButtonGroup group;

	public RadioButton(String text) {
		this.text = text;
	}

	Item toItem(Form form) {
		choice = new ChoiceGroup(null, Choice.MULTIPLE, new String[] {text}, null);
		return choice;
	}

	void stateChanged() {
		selected = choice.isSelected(0);
		if (selected && group != null) group.selected(this);
	}

	void clear() {
		selected = false;
		choice.setSelectedIndex(0, false);
	}
}
