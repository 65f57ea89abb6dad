/*
 * Follows the real launch path with SplashScreenTest's helpers: it waits for the splash to start
 * its successor, then starts that screen. It then prints every piece of text in the screen's view
 * tree, depth first.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, then the screen it
 * leads to, whose class and text are printed. Not part of the plain test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void start() throws Exception {
		// A one-element array lets the helper hand back the launched activity as well as the
		// intent it returns.
		Activity[] launched = new Activity[1];
		Intent next = SplashScreenTest.launchAndWaitForNext(launched);
		System.out.println("Started " + launched[0].getClass().getSimpleName());
		// If the splash started nothing within the wait, next is null and this call throws.
		Activity screen = SplashScreenTest.start(next);
		System.out.println("Reached " + screen.getClass().getSimpleName() + ", showing:");
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// TextView is tested first because Button and other text widgets extend it. A view that is
		// neither, such as an image, prints nothing.
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
