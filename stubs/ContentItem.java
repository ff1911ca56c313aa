/* Stand-in for the ad service's SDK: one loaded ad, "image" or "text", with its value. */
public class ContentItem {
	private final String type;
	private final Object value;

	ContentItem(String type, Object value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	// A javax.microedition.lcdui.Image for "image", a String for "text".
	public Object getValue() {
		return value;
	}
}
