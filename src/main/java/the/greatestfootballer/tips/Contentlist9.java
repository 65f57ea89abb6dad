/*
 * Shows a second fixed biography page built exactly like Contentlist8. It reuses the background
 * layout and the same text view id, clears the view, appends headed sections from string literals
 * and then colours the text white. There is no input, so each creation of the activity produces
 * identical content.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist9 extends Activity {

	/**
	 * Package-private reference to the text view, assigned only in onCreate after the layout is
	 * set.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the lookup below; otherwise findViewById returns null and the
		// appends fail with a NullPointerException.
		setContentView(R.layout.background);
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		tv.setText("");

		// The body runs once: x is 1 on entry and 2 at the next test, which ends the loop.
		for (int x = 1; x < 2; x++) {
			
			// Every heading is followed by its paragraph, and each paragraph ends in two newlines
			// so the sections stay visually separated.
			tv.append("About: \n");
			tv.append("Johan Cruyff was born on April 25, 1947, in Amsterdam, Netherlands. The centerpiece of the Dutch 'Total Football' strategy, Cruyff was the first three-time European Player of the Year winner in a career that brought him from the Netherlands to Spain to the United States. A successful manager after his playing career ended, he was named European player of the 20th century in a prestigious poll. Cruyff became highly successful as manager of Ajax and later FC Barcelona; he remains an influential advisor to both clubs. His son Jordi has also gone on to play football professionally. \n\n");

			tv.append("Club Career: \n");
			tv.append("He made his first team debut on 15 November 1964 in the Eredivisie, against GVAV, scoring the only goal for Ajax in a 3\u20131 defeat. That year Ajax finished in their lowest position since the establishment of professional football, 13th. He earned a transfer to Barcelona where he quickly became a hero. In 1974 'El Salvador' helped Barcelona win their first La Liga since 1960, along the way defeating Real Madrid at their home with 5-0. Cruyff played for Ajax, FC Barcelona, Los Angeles Aztecs, Washington Diplomats, Levante UD, and Feyenoord during his career. \n\n");

			tv.append("International Career: \n");
			tv.append("Cruyff, who made his national-team debut in 1966, played 48 matches for the Netherlands, scoring 33 goals. The national team never lost a match in which Cruyff scored. In his second Dutch national team match, a friendly against Czechoslovakia. Cruyff led the Netherlands to a runners-up medal in the 1974 World Cup and was named the player of the tournament. Thanks to his team's mastery of Total Football, they coasted all the way to the final, knocking out Argentina (4\u20130), East Germany (2\u20130), and Brazil (2\u20130) along the way. Cruyff himself scored twice against Argentina in one of his team's most dominating performances, then he scored the second goal against Brazil to knock out the defending champions. \n\n");

			tv.append("Style of Play: \n");
			tv.append("Cruyff became synonymous with the playing style of 'Total Football'. It is a system where a player who moves out of his position is replaced by another from his team, thus allowing the team to retain their intended organizational structure. Cruyff was known for his technical ability, speed, acceleration and dribbling but his greatest quality was vision, based on an acute sense of his team-mates' positions as an attack unfolded. Cruyff also perfected a move now known as the 'Cruyff Turn.' To do this move. \n\n");

			tv.append("As a Manager: \n");
			tv.append("With 11 trophies, Cruyff was Barcelona's most successful manager, but has since been surpassed by his former pupil Pep Guardiola who achieved 15. He has been the club's longest serving manager. However, in his final two seasons, he failed to win any trophies, and fell out with chairman Josep Lluis Nunez; therefore Johan Cruyff was unceremoniously sacked as Barcelona coach by Josep Lluis Nunez, and he vowed never to coach again. While at Barcelona, he was in negotiations with the KNVB to manage the national team for the 1994 World Cup finals, but talks broke off at the last minute. \n\n");

			tv.append("Personal information: \n");
			tv.append("Full name: Hendrik Johannes Cruijff. Date of birth: 25 April 1947. Place of birth: Amsterdam, Netherlands. Height: 1.80 m (5 ft 11 in). Playing position: Attacking midfielder / Forward. Club Career: Apps- 520 Goals- 291. National Team: Apps- 48 Goals- 33. \n\n");
			// Although set inside the loop after the last append, the colour still covers the
			// whole text, since a TextView has one colour for all its content.
			tv.setTextColor(Color.WHITE);

		}

	}

}
