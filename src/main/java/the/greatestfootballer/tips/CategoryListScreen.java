/*
 * Shows a list of sixteen named entries and, when one is tapped, starts the detail screen whose
 * class number is one more than the tapped row's position. onCreate builds the entries with
 * GetSearchResults, hands them to a ListScreen adapter bound to the listcat_main ListView, and
 * installs a click listener that maps positions 0 through 15 to Contentlist1 through
 * Contentlist16. The list order and the listener's mapping must stay in step: inserting or
 * reordering an entry in GetSearchResults changes which screen every later row opens unless the
 * branches are changed to match.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listcat_main, otherwise findViewById below
		// returns null and setAdapter throws a NullPointerException.
		setContentView(R.layout.categorylistmenu);

		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = (ListView) findViewById(R.id.listcat_main);

		// The adapter receives the list built above, so row position n corresponds to the (n+1)th
		// item added in GetSearchResults.
		lv1.setAdapter(new ListScreen(this, image_details));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// myItemInt is the zero-based row position; for example tapping the third row, Diego
			// Maradona, gives 2 and starts Contentlist3. Positions outside 0 to 15 match no branch
			// and the tap does nothing.
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int myItemInt, long _id) {

				// Positions 0 and 1 are tested by separate ifs ahead of the else-if chain; because
				// a tap has a single position, at most one branch starts an activity.
				if (myItemInt == 0) {
					// An explicit Intent names the target class directly, so no intent filter is
					// involved in picking the screen.
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist1.class);
					startActivity(mainIntent);
				}
				if (myItemInt == 1) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist2.class);
					startActivity(mainIntent);
				}
				if (myItemInt == 2) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist3.class);
					startActivity(mainIntent);
				} else if (myItemInt == 3) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist4.class);
					startActivity(mainIntent);
				} else if (myItemInt == 4) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist5.class);
					startActivity(mainIntent);
				} else if (myItemInt == 5) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist6.class);
					startActivity(mainIntent);
				} else if (myItemInt == 6) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist7.class);
					startActivity(mainIntent);
				} else if (myItemInt == 7) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist8.class);
					startActivity(mainIntent);
				} else if (myItemInt == 8) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist9.class);
					startActivity(mainIntent);
				} else if (myItemInt == 9) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist10.class);
					startActivity(mainIntent);
				} else if (myItemInt == 10) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist11.class);
					startActivity(mainIntent);
				} else if (myItemInt == 11) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist12.class);
					startActivity(mainIntent);
				} else if (myItemInt == 12) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist13.class);
					startActivity(mainIntent);
				} else if (myItemInt == 13) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist14.class);
					startActivity(mainIntent);
				} else if (myItemInt == 14) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist15.class);
					startActivity(mainIntent);
				} else if (myItemInt == 15) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist16.class);
					startActivity(mainIntent);
				}
			}
		});
	}

	/**
	 * Builds the sixteen entries in display order, pairing each name with an image number from 1
	 * to 16 that always equals its position plus one.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details;

		// A fresh ItemDetails is created for each entry; reusing one object would add the same
		// reference sixteen times, and every element would hold the last name set.
		item_details = new ItemDetails();
		item_details.setName("Alfredo di Stefano");
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Cristiano Ronaldo");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Diego Maradona");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Eusebio");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Ferenc Puskas");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Franz Beckenbauer");
		item_details.setImageNumber(6);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Garrincha");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("George Best");
		item_details.setImageNumber(8);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Johan Cruyff");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Lev Yashin");
		item_details.setImageNumber(10);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Lionel Messi");
		item_details.setImageNumber(11);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Michel Platini");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Pele");
		item_details.setImageNumber(13);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Sir Bobby Charlton");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Sir Stanley Matthews");
		item_details.setImageNumber(15);
		results.add(item_details);

		item_details = new ItemDetails();
		// This last entry sits at position 15, which the click listener's final branch sends to
		// Contentlist16.
		item_details.setName("Zinedine Zidane");
		item_details.setImageNumber(16);
		results.add(item_details);

		return results;
	}
}
