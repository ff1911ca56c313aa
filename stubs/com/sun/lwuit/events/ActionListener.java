/* Stand-in for LWUIT (no registry serves it): receives a form's commands. */
package com.sun.lwuit.events;

public interface ActionListener {
	void actionPerformed(ActionEvent event);
}
