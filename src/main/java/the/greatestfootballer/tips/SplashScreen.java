/*
 * Shows a full-screen splash layout for a fixed time and then hands over to MainScreen. onCreate
 * schedules a one-shot TimerTask. When that task fires on the Timer's background thread, it
 * finishes this activity and starts the main screen. The Timer field is shared with onDestroy,
 * which cancels it.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

	/**
	 * Wait before leaving the splash, in milliseconds: 5000 gives five seconds.
	 */
	private long Delay = 5000;

	/**
	 * This field is kept so onDestroy can cancel the pending task.
	 */
	private Timer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Requesting a window feature must happen before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);

		setContentView(R.layout.splash);

		TimerTask DelayTask = new TimerTask() {

			@Override
			public void run() {

				// Finishing first removes the splash from the back stack, so pressing Back on the
				// main screen does not return here.
				finish();
				Intent mainIntent = new Intent().setClass(SplashScreen.this,MainScreen.class);
				startActivity(mainIntent);

			}

		};

		timer = new Timer();
		// The task is scheduled once, with no repeat period.
		timer.schedule(DelayTask, Delay);

	}

	@Override
	protected void onDestroy() {
		// Leaving or rotating during the wait cancels the task; the Timer thread ends either way.
		timer.cancel();
		super.onDestroy();
	}

}
