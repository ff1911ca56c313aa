/* Stand-in for LWUIT (no registry serves it): lcdui cannot animate; a transition keeps its duration. */
package com.sun.lwuit.animations;

public class Transition {
	final int duration;

	Transition(int duration) {
		this.duration = duration;
	}
}
