/* Stand-in for LWUIT (no registry serves it): a command, shown as an lcdui command. */
package com.sun.lwuit;

public class Command {
	// One lcdui counterpart per command, so the host hands back an object that maps to this one.
	final javax.microedition.lcdui.Command lcdui;

	public Command(String name) {
		lcdui = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
	}
}
