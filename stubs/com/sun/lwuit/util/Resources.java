/*
 * Stand-in for LWUIT (no registry serves it): reads a resource file from the MIDlet's classpath.
 * The file is plain text: "theme <name>" starts a theme, and each "key=value" line below it is
 * one of that theme's keys; blank lines and lines starting with # are skipped.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {
	private final Vector names = new Vector();
	private final Hashtable themes = new Hashtable();

	public static Resources open(String path) throws IOException {
		InputStream in = Resources.class.getResourceAsStream(path);
		if (in == null) throw new IOException("No resource " + path);
		Resources resources = new Resources();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		try {
			Hashtable theme = null;
			for (String line; (line = reader.readLine()) != null; ) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) continue;
				int equals = line.indexOf('=');
				if (line.startsWith("theme ")) {
					String name = line.substring(6).trim();
					theme = new Hashtable();
					resources.names.addElement(name);
					resources.themes.put(name, theme);
				} else if (theme != null && equals > 0) {
					theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				} else {
					throw new IOException(path + ": not a theme line: " + line);
				}
			}
		} finally {
			reader.close();
		}
		return resources;
	}

	public String[] getThemeResourceNames() {
		String[] result = new String[names.size()];
		names.copyInto(result);
		return result;
	}

	public Hashtable getTheme(String name) {
		return (Hashtable) themes.get(name);
	}
}
