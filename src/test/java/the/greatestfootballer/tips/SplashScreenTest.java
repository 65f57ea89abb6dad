package the.greatestfootballer.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** Starts the manifest's launcher activity and waits on real time for the screen it starts. */
	static Intent launchAndWaitForNext(Activity[] launched) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		launched[0] = Robolectric.buildActivity(launcher, launch).setup().get();
		for (int i = 0; i < 200; i++) {
			Intent next = shadowOf(launched[0]).peekNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(50);
		}
		return null;
	}

	@Test
	public void splashLeadsToMainScreenAfterItsDelay() throws Exception {
		Activity[] launched = new Activity[1];
		long start = System.currentTimeMillis();
		Intent next = launchAndWaitForNext(launched);

		assertEquals(SplashScreen.class, launched[0].getClass());
		assertNotNull("the splash started nothing", next);
		assertTrue(System.currentTimeMillis() - start >= 4000);
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(launched[0].isFinishing());
	}
}
