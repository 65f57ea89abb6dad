/*
 * Displays a fixed biography as one block of text on the shared background layout, filling a
 * TextView with headed sections in sequence and then colouring it white. It is opened from the
 * category list when the first row is tapped; it reads no Intent extras and keeps no state beyond
 * the TextView reference.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {

	/**
	 * Set in onCreate; null until then.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The background layout must provide the textViewWithScroll view that all the text goes
		// into.
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends below start from empty rather than after any text the
		// layout defines.
		tv.setText("");

		// The bounds 1 and 2 make the body run exactly once, with x equal to 1; x is never read.
		for (int x = 1; x < 2; x++) {

			// Each section is a heading line followed by a paragraph ending in two newlines, so
			// one blank line separates a paragraph from the next heading.
			tv.append("About: " + "\n");
			tv.append("Alfredo Di Stefano, (born June 4, 1926, Buenos Aires, "
					+ "Argentina), football (soccer) player and manager, regarded "
					+ "as one of the greatest centre forwards in football history. "
					+ "His reputation is based largely on his performance for the "
					+ "Spanish club Real Madrid (1953–64), for which he was an "
					+ "intelligent player with exceptional all-around skill and "
					+ "stamina. He was twice named European Footballer of the Year "
					+ "(1957, 1959). " + "\n" + "\n");
			tv.append("Club Career: " + "\n");
			tv.append("Alfredo di Stefano began his career at Argentina's River Plate "
					+ "aged 17, in 1943. For the 1946 season he was loaned to Club "
					+ "Atletico Huracan, but he returned to River in 1947. Due "
					+ "to a footballer's strike in Argentina in 1949, Di Stefano went "
					+ "to play for Millonarios of Bogota in the Colombian league. "
					+ "He won six league titles during the first 12 years of his "
					+ "career in Argentina and Colombia. It was grand life of Alfredo "
					+ "di Stefano who made total 377 goals in 521 games. " + "\n" + "\n");
			tv.append("International Career: " + "\n");
			tv.append("In 1947 he made his debut in the Argentina national team. "
					+ "True, to speak for the national team he happened only 6 "
					+ "times, but it's enough to make that same year dvadtsatiodnoletny "
					+ "player together with a team won the championship of South "
					+ "America - the world's oldest tournament for national teams. "
					+ "He retired in 1966, having played 521 official club games "
					+ "and scored 377 goals. During his stay in Madrid, Di Stefano "
					+ "became a Spanish citizen and played 31 times for his adopted "
					+ "country between 1957 and 1961, scoring 23 goals. " + "\n"
					+ "\n");
			tv.append("Style of Play: " + "\n");
			tv.append("Di Stefano's style of play led the European game into an era "
					+ "of enlightenment that ultimately begat the game we know "
					+ "today. Routinely name checked whenever the greatest players "
					+ "of all time are discussed, he is one of a golden generation "
					+ "whose feats were not well served by the infant beast television. "
					+ "Were he to have been captured on the film in the way that "
					+ "his Argentine successor Lionel Messi has, his reputation "
					+ "would have further lustre yet. And to think, had his story "
					+ "worked a little differently, he might have done it wearing "
					+ "the Barcelona shirt too. " + "\n" + "\n");
			tv.append("Achievement: " + "\n");
			tv.append("No one's Achievement is not precious but achievement show "
					+ "greatness to any player. Di Stefano chosen as 2 times European "
					+ "Footballer of the Year (1957 and1959). Top Scorer Argentina "
					+ "(1947), 2 times Top Scorer Colombia (1951-52), 5 times "
					+ "Top Scorer Spain (1954-59). " + "\n" + "\n");
			tv.append("Personal information " + "\n");
			tv.append("Full name: Alfredo Stefano di Stefano Laulhe. "
					+ "Date of birth: 4 July 1926. Place of birth: Buenos "
					+ "Aires, Argentina. Height:1.78 m (5 ft 10 in). "
					+ "Playing position: Forward. "
					+ "Club Career: Apps- 521 Goals- 377, "
					+ "National Team: Apps- 31 Goals- 23. " + "\n" + "\n");

			// Setting the colour after the text is appended still applies to all of it, because a
			// TextView's text colour covers the whole view, not only later text.
			tv.setTextColor(Color.WHITE);
		}
	}
}
