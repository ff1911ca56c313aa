/* Stand-in for LWUIT (no registry serves it): text, shown read-only as an lcdui StringItem. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {
	public static final int ANY = 0;

	private String text;

	public TextArea(String text) {
		this.text = text;
	}

	public TextArea(int rows, int columns, int constraint) {
		this("");
	}

	public void setText(String text) {
		this.text = text;
	}

	// Only read-only text is shown here, so there is nothing to edit either way.
	public void setEditable(boolean editable) {
	}

	Item toItem(Form form) {
		return new StringItem(null, text);
	}

	String text() {
		return text;
	}
}
