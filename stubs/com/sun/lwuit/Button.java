/*
 * Stand-in for LWUIT (no registry serves it): a button made from a command, shown with its icon
 * or its text as a one-entry lcdui ChoiceGroup, the item that the host lets the user focus and
 * select. Selecting it fires the command to the form's listeners.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Component {
	private final Command command;
	private Form form;
	private ChoiceGroup choice;
	private Image icon;
	private String text;
	private int alignment;

	public Button(Command command) {
		this.command = command;
	}

	public void setIcon(Image icon) {
		this.icon = icon;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	Item toItem(Form form) {
		this.form = form;
		choice = new ChoiceGroup(null, Choice.MULTIPLE, new String[] {text == null ? "" : text},
				new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
		choice.setLayout(alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT);
		return choice;
	}

	void stateChanged() {
		// A button keeps no state: the selection only activates it.
		choice.setSelectedIndex(0, false);
		form.fire(command);
	}
}
