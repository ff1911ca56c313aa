/*
 * Drives the Socionic MIDlet end to end in MicroEmulator's headless mode: each test points the
 * ad.url property at a temporary file, starts the MIDlet, then fires lcdui commands and item
 * changes through the emulator's DisplayAccess. Command handling runs on other threads, so the
 * helpers poll: next() waits until the shown screen changes, and press() and answer() build on it.
 * Emulator messages are gathered in a static list so that URL requests can be counted. A question
 * form is addressed by item position: banners at 0 and 5, radio buttons at 1 and 3, statement
 * texts at 2 and 4.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.util.Resources;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the real MIDlet in MicroEmulator's headless mode and works it through the lcdui screens
 * and commands, as a user would.
 */
public class SocionicTest {
	/**
	 * Static and never cleared, so it gathers messages from every test in the run; Vector is
	 * synchronized, since the listener may be called from emulator threads.
	 */
	private static final List<String> messages = new Vector<String>();

	static {
		// Set in the static initializer so it holds before AWT is first touched, letting the
		// emulator run with no screen.
		System.setProperty("java.awt.headless", "true");
		// Only the text is kept; count() compares it against the emulator's URL request message.
		Message.addListener((level, title, text, throwable) -> messages.add(text));
	}

	/**
	 * A fresh folder per test, so textAd() can always use the same file name without newFile()
	 * failing on an existing file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Kept from start() so exitEndsTheMidlet can tell when the bridge no longer holds this MIDlet.
	 */
	private MIDlet midlet;

	@Test
	public void startShowsIntroForm() throws Exception {
		Form intro = start(textAd());
		assertEquals("Socionic", intro.getTitle());
		assertTrue(text(intro, 0).startsWith("Socionics is a theory"));
		assertEquals(Arrays.asList("Start test", "About", "Exit"), commands());
		assertEquals("light", Resources.open("/light.res").getThemeResourceNames()[0]);
	}

	@Test
	public void noAdContentShowsErrorAndEnds() throws Exception {
		// With no ad.url, ContentLoader.load() returns null.
		System.clearProperty("ad.url");
		// Started on its own thread so the test can watch the Alert while startup has not yet
		// returned; join() below waits up to 15 s for it.
		Thread starting = new Thread(() -> Headless.main(new String[] {"--appclassloader", "system", "Socionic"}));
		starting.start();
		Displayable alert = next(null);
		while (!(alert instanceof Alert)) alert = next(alert);
		long shown = System.currentTimeMillis();
		assertEquals("Error", alert.getTitle());
		assertEquals("No internet connection avilable", ((Alert) alert).getString());
		starting.join(15000);
		// The Alert stays up for more than 4 s before the MIDlet ends.
		assertTrue(System.currentTimeMillis() - shown > 4000);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Socionic);
	}

	@Test
	public void answersLeadThroughTheTreeToTheirType() throws Exception {
		start(textAd());
		Form pair = press("Start test");
		assertTrue(text(pair, 2).startsWith("You are tempted by possibilities"));
		assertTrue(text(pair, 4).startsWith("You are focused on achieving concrete results"));
		pair = answer(2);
		// Pausing and resuming must leave the same question form on screen.
		MIDletBridge.getMIDletAccess().pauseApp();
		MIDletBridge.getMIDletAccess().startApp();
		assertSame(pair, display().getCurrent());
		assertTrue(text(pair, 2).startsWith("You are “aimed” towards practical"));
		pair = answer(1);
		assertTrue(text(pair, 2).startsWith("You are sure of the necessity to apply methods"));
		pair = answer(2);
		assertTrue(text(pair, 2).startsWith("Quality, convenience"));
		Form result = answer(1);
		assertEquals("Your type:", result.getTitle());
		assertTrue(text(result, 0).startsWith("Jean Gabin, The Craftsman."));
		assertEquals(Arrays.asList("Test again", "Exit"), commands());
	}

	@Test
	public void firstAnswerOneLeadsToDonQuixote() throws Exception {
		start(textAd());
		press("Start test");
		assertTrue(text(answer(1), 2).startsWith("You are intrigued by the objective laws"));
		assertTrue(text(answer(1), 2).startsWith("You strive to understand the essence"));
		assertTrue(text(answer(1), 2).startsWith("Passion for new and unusual things"));
		assertTrue(text(answer(1), 0).startsWith("Don Quixote, The Seeker."));
	}

	@Test
	public void selectWithNothingChosenStaysOnThePair() throws Exception {
		start(textAd());
		Form first = press("Start test");
		// Select with no radio button chosen; the sleep gives the toolkit's event thread time to
		// act before the screen is checked.
		display().commandAction(command("Select"), first);
		Thread.sleep(300);
		assertSame(first, display().getCurrent());
		assertTrue(text(answer(1), 2).startsWith("You are intrigued by the objective laws"));
	}

	@Test
	public void choosingAnotherStatementClearsTheFirst() throws Exception {
		start(textAd());
		Form first = press("Start test");
		// Selecting item 3 makes the ButtonGroup clear item 1, so Select takes the second
		// statement.
		choose(first, 1);
		choose(first, 3);
		assertTrue(text(answer(), 2).startsWith("You are “aimed” towards practical"));
		assertFalse(((ChoiceGroup) first.get(1)).isSelected(0));
	}

	@Test
	public void testAgainStartsAFreshTest() throws Exception {
		start(textAd());
		press("Start test");
		answer(2);
		answer(2);
		answer(2);
		assertTrue(text(answer(2), 0).startsWith("Hugo, The Bonvivant."));
		assertEquals("Socionic", press("Test again").getTitle());
		press("Start test");
		assertTrue(text(answer(1), 2).startsWith("You are intrigued by the objective laws"));
	}

	@Test
	public void aboutShowsForFiveSecondsAndKeepsTheTest() throws Exception {
		Form intro = start(textAd());
		Alert about = (Alert) press("About");
		long shown = System.currentTimeMillis();
		assertEquals("About", about.getTitle());
		assertTrue(about.getString().startsWith("Author:"));
		assertSame(intro, next(about));
		assertTrue(System.currentTimeMillis() - shown > 4000);
		press("Start test");
		assertTrue(text(answer(1), 2).startsWith("You are intrigued by the objective laws"));
	}

	@Test
	public void textAdShowsTwiceAndClicksOpenIt() throws Exception {
		String url = textAd();
		start(url);
		Form pair = press("Start test");
		// The ad file's line, trimmed, becomes the label of both banners.
		assertEquals("Visit ads.example", ((ChoiceGroup) pair.get(0)).getString(0));
		assertEquals("Visit ads.example", ((ChoiceGroup) pair.get(5)).getString(0));
		// Three requests are expected: one from the Click ad command and one from each banner; the
		// loop polls up to 100 × 50 ms = 5 s.
		display().commandAction(command("Click ad"), pair);
		choose(pair, 0);
		choose(pair, 5);
		String request = "MIDlet requests that the device handle the following URL: " + url;
		for (int i = 0; i < 100 && count(request) < 3; i++) Thread.sleep(50);
		assertEquals(3, count(request));
	}

	@Test
	public void imageAdShowsAsPicture() throws Exception {
		File png = folder.newFile("ad.png");
		// Real PNG bytes decode as an image, so load() returns an image ad, not text.
		ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
		start(png.toURI().toString());
		Form pair = press("Start test");
		assertEquals(20, ((ChoiceGroup) pair.get(0)).getImage(0).getWidth());
		assertEquals(20, ((ChoiceGroup) pair.get(5)).getImage(0).getWidth());
	}

	@Test
	public void exitEndsTheMidlet() throws Exception {
		start(textAd());
		display().commandAction(command("Exit"), display().getCurrent());
		// Polls up to 5 s for the bridge to drop this MIDlet.
		for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) Thread.sleep(50);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	/**
	 * A one-line text ad, returned as a file: URI for ad.url.
	 */
	private String textAd() throws Exception {
		File ad = folder.newFile("ad.txt");
		FileWriter writer = new FileWriter(ad);
		writer.write("Visit ads.example\n");
		writer.close();
		return ad.toURI().toString();
	}

	private Form start(String adUrl) throws Exception {
		System.setProperty("ad.url", adUrl);
		// Here main() returns once the MIDlet is running; next(null) then waits for its first
		// screen.
		Headless.main(new String[] {"--appclassloader", "system", "Socionic"});
		midlet = MIDletBridge.getCurrentMIDlet();
		return (Form) next(null);
	}

	private DisplayAccess display() {
		MIDletAccess access = MIDletBridge.getMIDletAccess();
		// Null while no MIDlet is running, which next() treats as no screen yet.
		return access == null ? null : access.getDisplayAccess();
	}

	// Waits for the screen on show to differ from the given one.
	private Displayable next(Displayable before) throws InterruptedException {
		// 1000 × 10 ms, about 10 s, before giving up.
		for (int i = 0; i < 1000; i++) {
			Displayable current = display() == null ? null : display().getCurrent();
			if (current != null && current != before) return current;
			Thread.sleep(10);
		}
		throw new AssertionError("the screen did not change");
	}

	private Command command(String label) {
		for (Object ui : display().getCurrentUI().getCommandsUI()) {
			Command command = ((CommandUI) ui).getCommand();
			if (command.getLabel().equals(label)) return command;
		}
		throw new AssertionError("no command " + label);
	}

	private List<String> commands() {
		List<String> labels = new ArrayList<String>();
		for (Object ui : display().getCurrentUI().getCommandsUI()) labels.add(((CommandUI) ui).getCommand().getLabel());
		return labels;
	}

	/**
	 * The cast is unchecked: the caller's target type decides T. A command that keeps the same
	 * screen makes next() fail after its 10 s wait.
	 */
	private <T extends Displayable> T press(String label) throws InterruptedException {
		Displayable before = display().getCurrent();
		display().commandAction(command(label), before);
		return (T) next(before);
	}

	// The user selects an item of a pair: a banner (0 or 5) or a statement's radio button (1 or 3).
	private void choose(Form pair, int item) {
		ChoiceGroup radio = (ChoiceGroup) pair.get(item);
		// Index 0 is the item's only entry; notifyStateChanged() runs the form's ItemStateListener
		// as a user's click would, which fires a banner's command or clears a radio button's group
		// mates.
		radio.setSelectedIndex(0, true);
		radio.notifyStateChanged();
	}

	// Chooses the first (1) or second (2) statement, if any, and presses Select.
	private Form answer(int... choice) throws InterruptedException {
		// Maps the statement number to its radio item: 1 gives item 1, 2 gives item 3.
		if (choice.length > 0) choose((Form) display().getCurrent(), 2 * choice[0] - 1);
		return press("Select");
	}

	private static String text(Form form, int item) {
		return ((StringItem) form.get(item)).getText();
	}

	private static int count(String message) {
		int n = 0;
		// Counts exact matches only, across all messages gathered so far.
		for (String m : messages) if (m.equals(message)) n++;
		return n;
	}
}
