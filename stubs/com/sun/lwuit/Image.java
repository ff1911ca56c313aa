/* Stand-in for LWUIT (no registry serves it): wraps a platform image for icons. */
package com.sun.lwuit;

public class Image {
	final javax.microedition.lcdui.Image image;

	private Image(javax.microedition.lcdui.Image image) {
		this.image = image;
	}

	public static Image createImage(javax.microedition.lcdui.Image image) {
		return new Image(image);
	}
}
