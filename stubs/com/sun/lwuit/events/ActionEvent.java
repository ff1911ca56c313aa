/* Stand-in for LWUIT (no registry serves it): a command fired on a form. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {
	private final Command command;

	public ActionEvent(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}
}
