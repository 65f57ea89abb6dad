/*
 * Checks the footballer list screen against a fixed table of sixteen names. The adapter must yield
 * one row per name, in order, each showing that name and the shared icon. Clicking row i must
 * start activity class Contentlist(i+1), whose text must mention the player's surname. Each
 * started intent is followed through SplashScreenTest.start, so the profile screen it names is
 * really built and read.
 */
package the.greatestfootballer.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	/**
	 * Order matters: index i must match both the adapter's row i and the class Contentlist(i+1).
	 */
	private static final String[] NAMES = { "Alfredo di Stefano", "Cristiano Ronaldo",
			"Diego Maradona", "Eusebio", "Ferenc Puskas", "Franz Beckenbauer", "Garrincha",
			"George Best", "Johan Cruyff", "Lev Yashin", "Lionel Messi", "Michel Platini", "Pele",
			"Sir Bobby Charlton", "Sir Stanley Matthews", "Zinedine Zidane" };

	private final CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class)
			.setup().get();
	private final ListView lv = (ListView) list.findViewById(R.id.listcat_main);

	@Test
	public void listShowsSixteenNamedRowsWithPictures() {
		ListAdapter adapter = lv.getAdapter();
		assertEquals(NAMES.length, adapter.getCount());
		for (int i = 0; i < NAMES.length; i++) {
			View row = adapter.getView(i, null, lv);
			assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView photo = (ImageView) row.findViewById(R.id.photo);
			// Robolectric records the resource a drawable was created from, so the picture is
			// checked by resource id rather than by pixels.
			assertEquals(R.drawable.icon, shadowOf(photo.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensThatFootballersProfile() throws Exception {
		for (int i = 0; i < NAMES.length; i++) {
			lv.performItemClick(null, i, i);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// the intent from its own click.
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals("row " + i, "the.greatestfootballer.tips.Contentlist" + (i + 1),
					started.getComponent().getClassName());

			Activity shown = SplashScreenTest.start(started);
			String text = ((TextView) shown.findViewById(R.id.textViewWithScroll)).getText().toString();
			// The surname is the text after the last space. For example, "Sir Bobby Charlton"
			// gives "Charlton", while "Pele" has no space, so lastIndexOf gives -1 and the whole
			// name is kept.
			String surname = NAMES[i].substring(NAMES[i].lastIndexOf(' ') + 1);
			// The message quotes the first 60 characters, so the profile text must be at least
			// that long.
			assertTrue("row " + i + " shows " + text.substring(0, 60), text.contains(surname));
		}
	}
}
