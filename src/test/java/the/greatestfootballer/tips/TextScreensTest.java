/*
 * Opens the terms, info and first profile screens and inspects the one scrolling text view each
 * shows, checking opening words, key phrases and text colour. For the profile it also checks that
 * each section heading appears exactly once and follows a blank line.
 */
package the.greatestfootballer.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	/**
	 * All three screens are expected to show their text in the same view id, so one helper serves
	 * them all.
	 */
	private static TextView shownText(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		return (TextView) activity.findViewById(R.id.textViewWithScroll);
	}

	@Test
	public void termsShowTheLicenceInWhite() {
		TextView tv = shownText(TermsScreen.class);
		assertTrue(tv.getText().toString().startsWith("This is a proprietary mobile software"));
		assertTrue(tv.getText().toString().contains("This application is not sold to you but merely licensed."));
		assertEquals(Color.WHITE, tv.getCurrentTextColor());
	}

	@Test
	public void infoShowsTheOwnerInRed() {
		TextView tv = shownText(InfoScreen.class);
		assertTrue(tv.getText().toString().startsWith("This application is owned and developed by"));
		assertEquals(Color.RED, tv.getCurrentTextColor());
	}

	@Test
	public void profileShowsItsSectionsOnceInWhite() {
		TextView tv = shownText(Contentlist1.class);
		String text = tv.getText().toString();
		assertTrue(text.startsWith("About: \nAlfredo Di Stefano"));
		for (String section : new String[] { "Club Career: \n", "International Career: \n",
				"Style of Play: \n", "Achievement: \n", "Personal information \n" }) {
			// First and last index agree when the heading occurs once, but also when it is absent
			// (-1 and -1), so the next line is needed to require its presence.
			assertEquals(section, text.indexOf(section), text.lastIndexOf(section));
			// The two newlines require a blank line before each heading, so none of these headings
			// may open the text.
			assertTrue(section, text.contains("\n\n" + section));
		}
		assertEquals(Color.WHITE, tv.getCurrentTextColor());
	}
}
