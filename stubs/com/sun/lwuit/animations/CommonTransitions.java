/* Stand-in for LWUIT (no registry serves it): the fade that dialogs come in with. */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {
	private CommonTransitions(int duration) {
		super(duration);
	}

	public static CommonTransitions createFade(int duration) {
		return new CommonTransitions(duration);
	}
}
