/*
 * Stand-in for LWUIT (no registry serves it): a form, shown as an lcdui Form with its title, one
 * item per component in the order added, and its commands. Commands from the host reach the
 * listeners on the toolkit's event thread.
 */
package com.sun.lwuit;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

public class Form {
	final String title;
	final Vector components = new Vector();
	private final Vector commands = new Vector();
	private final Vector listeners = new Vector();

	public Form(String title) {
		this.title = title;
	}

	// An lcdui Form stacks its items top to bottom, which is what both layouts give here.
	public void setLayout(Layout layout) {
	}

	// The host scrolls an lcdui Form by itself.
	public void setScrollable(boolean scrollable) {
	}

	public void addComponent(Component component) {
		components.addElement(component);
	}

	public void addComponent(Object constraint, Component component) {
		addComponent(component);
	}

	public void addCommand(Command command) {
		commands.addElement(command);
	}

	public void addCommandListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	public void show() {
		javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
		final Hashtable shown = new Hashtable();
		for (int i = 0; i < components.size(); i++) {
			Component component = (Component) components.elementAt(i);
			Item item = component.toItem(this);
			shown.put(item, component);
			screen.append(item);
		}
		for (int i = 0; i < commands.size(); i++) {
			screen.addCommand(((Command) commands.elementAt(i)).lcdui);
		}
		screen.setCommandListener(new CommandListener() {
			public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
				for (int i = 0; i < commands.size(); i++) {
					Command command = (Command) commands.elementAt(i);
					if (command.lcdui == c) fire(command);
				}
			}
		});
		screen.setItemStateListener(new ItemStateListener() {
			public void itemStateChanged(Item item) {
				((Component) shown.get(item)).stateChanged();
			}
		});
		Display.lcdui().setCurrent(screen);
	}

	// Calls every listener with the very Command object, on the toolkit's event thread.
	void fire(final Command command) {
		Display.post(new Runnable() {
			public void run() {
				for (int i = 0; i < listeners.size(); i++) {
					((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(command));
				}
			}
		});
	}
}
