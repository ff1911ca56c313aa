/* Stand-in for LWUIT (no registry serves it): items stacked top to bottom, as lcdui does. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
	public BoxLayout(int axis) {
	}
}
