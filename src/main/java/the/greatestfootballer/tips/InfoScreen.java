/*
 * Shows a one-line ownership notice in red. It inflates the info layout, clears its scrolling text
 * view and appends a single fixed string.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {

	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This uses the info layout, which must contain a TextView with the textViewWithScroll id
		// for the lookup below to succeed.
		setContentView(R.layout.info);
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		tv.setText("");

		for (int x = 1; x < 2; x++) {

			tv.append("This application is owned and developed by Acme Softworks Pvt. Ltd. Please visit www.acmesoftworks.example for additional content. (c) Acme Softworks. All rights reserved. \n");
			// Red here, unlike the white used by the content and terms screens.
			tv.setTextColor(Color.RED);

		}

	}

}
