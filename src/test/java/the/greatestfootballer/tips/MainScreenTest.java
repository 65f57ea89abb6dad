/*
 * Drives the main screen's buttons as a user would: each is found by id, its label checked, then
 * clicked. Robolectric's record of started activities shows which screen the click asked for. The
 * three navigation buttons must leave the screen open, while Exit must finish it and start
 * nothing.
 */
package the.greatestfootballer.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own fully set-up
	 * activity.
	 */
	private final MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();

	private String clickAndGetStarted(int buttonId, String label) {
		Button button = (Button) main.findViewById(buttonId);
		assertEquals(label, button.getText().toString());
		button.performClick();
		// Throws NullPointerException if the click started nothing. Taking the intent off the
		// queue keeps the next call from seeing it.
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		assertEquals(CategoryListScreen.class.getName(), clickAndGetStarted(R.id.menubutton, "Menu"));
		assertEquals(InfoScreen.class.getName(), clickAndGetStarted(R.id.infobutton, "Info"));
		assertEquals(TermsScreen.class.getName(), clickAndGetStarted(R.id.termsbutton, "Terms"));
		assertFalse(main.isFinishing());
	}

	@Test
	public void exitClosesTheApp() {
		Button exit = (Button) main.findViewById(R.id.exitbutton);
		assertEquals("Exit", exit.getText().toString());
		exit.performClick();
		assertTrue(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
