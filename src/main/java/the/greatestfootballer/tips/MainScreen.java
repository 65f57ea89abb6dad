/*
 * Lays out the main menu and routes every button click through one listener, the activity itself.
 * That listener switches on the clicked view's id and either starts the matching screen with an
 * explicit intent or finishes.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The screen after the splash: Menu opens the footballer list, Info and Terms open their screens,
 * and Exit closes the app.
 */
public class MainScreen extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// All four buttons share this listener, so a new button needs both a registration here and
		// a case in onClick.
		findViewById(R.id.menubutton).setOnClickListener(this);
		findViewById(R.id.infobutton).setOnClickListener(this);
		findViewById(R.id.termsbutton).setOnClickListener(this);
		findViewById(R.id.exitbutton).setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.menubutton:
			startActivity(new Intent().setClass(MainScreen.this, CategoryListScreen.class));
			break;
		case R.id.infobutton:
			startActivity(new Intent().setClass(MainScreen.this, InfoScreen.class));
			break;
		case R.id.termsbutton:
			startActivity(new Intent().setClass(MainScreen.this, TermsScreen.class));
			break;
		case R.id.exitbutton:
			// Closes only this activity and starts nothing, which the exit test checks.
			finish();
			break;
		}
	}

}
