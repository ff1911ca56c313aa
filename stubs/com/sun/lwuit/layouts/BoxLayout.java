/* Stand-in for LWUIT (no registry serves it): items stacked top to bottom, as lcdui does. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
	public static final int Y_AXIS = 2;

	public BoxLayout(int axis) {
	}
}
