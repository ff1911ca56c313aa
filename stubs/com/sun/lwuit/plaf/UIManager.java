/*
 * Stand-in for LWUIT (no registry serves it): holds the theme. lcdui draws its screens in the
 * host's own colours, so the theme's keys are only kept.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {
	private static final UIManager instance = new UIManager();
	private Hashtable themeProps = new Hashtable();

	public static UIManager getInstance() {
		return instance;
	}

	public void setThemeProps(Hashtable themeProps) {
		this.themeProps = themeProps;
	}
}
