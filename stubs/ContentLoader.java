/*
 * Stand-in for the ad service's SDK. The ad service is not rebuilt: load() reads the ad from the
 * URL that the system property ad.url names (file: or http:), and showAd() asks the platform to
 * open that URL.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class ContentLoader {
	private final MIDlet midlet;
	private String url;
	private URLConnection connection;

	// The publisher and the ad kind identify this MIDlet to the real service only.
	public ContentLoader(int publisher, int kind, MIDlet midlet) {
		this.midlet = midlet;
	}

	// The ad, or null when there is no setting or the URL can't be read.
	public ContentItem load() {
		url = System.getProperty("ad.url");
		if (url == null) return null;
		try {
			connection = new URL(url).openConnection();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			InputStream in = connection.getInputStream();
			try {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
			} finally {
				in.close();
			}
			byte[] data = bytes.toByteArray();
			try {
				return new ContentItem("image", Image.createImage(data, 0, data.length));
			} catch (IllegalArgumentException notPicture) {
				return new ContentItem("text", new String(data, "UTF-8").trim());
			}
		} catch (IOException e) {
			return null;
		}
	}

	public void showAd() {
		try {
			midlet.platformRequest(url);
		} catch (ConnectionNotFoundException e) {
		}
	}

	public void close() {
		if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
		connection = null;
	}
}
