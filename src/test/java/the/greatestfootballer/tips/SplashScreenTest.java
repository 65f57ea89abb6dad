/*
 * Tests the splash against wall-clock time. It starts the manifest's launcher activity and polls
 * for the intent that activity starts. The two static helpers are reused by other tests:
 * launchAndWaitForNext returns the launched activity through its array argument and the next
 * intent as its result, and start turns any explicit intent into a fully set-up activity.
 */
package the.greatestfootballer.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** Starts the manifest's launcher activity and waits on real time for the screen it starts. */
	static Intent launchAndWaitForNext(Activity[] launched) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		launched[0] = start(launch);
		// Polls up to 200 times, 50 ms apart, about 10 seconds in all, and returns null if nothing
		// was started by then.
		for (int i = 0; i < 200; i++) {
			// peek leaves the intent queued, so callers can still consume it later.
			Intent next = shadowOf(launched[0]).peekNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(50);
		}
		return null;
	}

	/** Starts the activity that the intent names, as the system would. */
	static Activity start(Intent intent) throws Exception {
		// Works only with explicit intents. The component's class name is loaded, and asSubclass
		// throws ClassCastException if it is not an Activity. setup runs the activity through its
		// start-up lifecycle.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void splashLeadsToMainScreenAfterItsDelay() throws Exception {
		Activity[] launched = new Activity[1];
		long start = System.currentTimeMillis();
		Intent next = launchAndWaitForNext(launched);

		assertEquals(SplashScreen.class, launched[0].getClass());
		assertNotNull("the splash started nothing", next);
		// The splash must hold for at least 4000 ms of real time before moving on.
		assertTrue(System.currentTimeMillis() - start >= 4000);
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(launched[0].isFinishing());
	}

	@Test
	public void splashLeftOrRotatedDuringItsDelayStartsTheMainScreenOnlyOnce() throws Exception {
		// First splash: back is pressed and then it is torn down during its delay, so it must
		// start nothing.
		ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		// Second splash: recreated as on rotation, which replaces the instance, yet exactly one
		// start may come from it.
		Robolectric.buildActivity(SplashScreen.class).setup().recreate();
		Thread.sleep(6000);

		Application app = RuntimeEnvironment.getApplication();
		// Intents are read from the application, which sees starts from every splash instance. One
		// must be queued, and the next assertion requires that no second one follows.
		assertNotNull("the rotated splash started nothing", shadowOf(app).getNextStartedActivity());
		assertNull("a left or replaced splash still started a screen", shadowOf(app).getNextStartedActivity());
	}
}
