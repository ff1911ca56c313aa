/* Stand-in for LWUIT (no registry serves it): the lone centre component fills the form. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
	public static final String CENTER = "Center";
}
