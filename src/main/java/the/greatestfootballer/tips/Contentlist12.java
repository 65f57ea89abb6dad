/*
 * Shows the fixed profile for position 11 of the category list by appending six headed sections to
 * the background layout's scrolling TextView and then colouring the text white. It repeats the
 * sequence used by the other numbered detail screens: clear the view, append heading and paragraph
 * pairs in order, set the colour. No Intent data is read, so every launch shows identical text.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist12 extends Activity {
	/**
	 * Assigned once per onCreate from the layout.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clearing is needed because append extends existing text; without it any text the layout
		// gives the view would come before the first heading.
		tv.setText("");

		// One pass only: x starts at 1, and the test x < 2 fails after the first increment.
		for (int x = 1; x < 2; x++) {

			tv.append("About: " + "\n");
			tv.append("Michel Platini was Born in Joeuf (Meurthe-et-Moselle, France) in 21 June, 1955 from Italian immigrants, Michel Platini became one of the best French soccer players ever. His father, Aldo, was a former professional soccer player and helped young Michel hone his skills and thought him the importance of anticipating his opponents (a skill that would become a trademark for Platini throughout his career). He participated in the 1978, 1982 and 1986 World Cups, reaching the semi-finals in the latter two. Platini, Alain Giresse, Luis Fernandez and Jean Tigana together made up the 'carre magique' (French for 'magic square'), the group of midfield players that formed the heart of the French national team throughout the 1980s. " + "\n" + "\n");
			tv.append("Club Career: " + "\n");
			tv.append("He played for 4 different clubs: AS Joeuf (during his amateur youth, 1966-72), Nancy (1972-79), Saint-Etienne (1979-82) and Juventus Turin (1982-87). He joined his first club, AS Joeuf, when he was 11 years old, for which Platini played for 6 seasons and during this time, he trialed for FC Metz' youth squad twice, Metz being his favorite childhood team. Unfortunately, he missed one of the trials due to injury and he had some breathing problems on his second, so he never managed to move to his favorites, instead he was accepted in the Reserve team of Nancy, a smaller team at that time. " + "\n" + "\n");
			tv.append("International Career: " + "\n");
			// The en dash in the score is a non-ASCII character and depends on the source being
			// compiled as UTF-8.
			tv.append("Platini didn't take long to make the first team's eyes turn towards him. Scoring a hattrick for the reserve team in a match against Wittelsheim, he was taken to the first squad but before he could debut as a professional soccer player, Michel Platini had the misfortune of being at the receiving end of a fierce tackle in another reserve match, which left him with a badly injured ankle (he did however recover at the end of the season and made a debut on May 3rd 1973). Platini received his first call-up to the a national team for what was coach Michel Hidalgo's first game in charge, a friendly against Czechoslovakia in Paris (27 March 1976, 2–2), and scored his first international goal on one of his trademark free kicks. " + "\n" + "\n");
			tv.append("Style of Play: " + "\n");
			tv.append("He first made his name as a dead ball specialist, with majority of his goals coming from finely struck free-kicks. But many were amazed by the young man's array of talents, amongst which was sublime dribbling. In this respect Platini was like Figo, he could not rely on pace to beat his opponents with the ball, but only exquisite control which would render him virtually impervious to being tackled. " + "\n" + "\n");
			tv.append("Achievement: " + "\n");
			// The order of append calls is the order on screen, so moving a section means moving
			// its heading and paragraph calls together.
			tv.append("He Has his look-alike puppet in the French show 'Les guignols de l'info' (1988). He Has been president of the UEFA since 26 January 2007. He chosen European Footballer of the Year from 1983 to 1985. Lighted the Olympic Flame at the opening ceremony of the Winter Olympics in Albertville, France (1992). He Was named Officer of the French League of Honor (1988). " + "\n" + "\n");
			tv.append("Personal information: " + "\n");
			// Personal details are one line of label-value pairs; the Club Career and National
			// Team figures are literal text, not computed.
			tv.append("Full name: Michel Francois Platini. " + "Date of birth: 21 June 1955. " + "Place of birth: Jeuf, France. " +"Height: 1.78 m (5 ft 10 in). "+ "Playing position: Attacking midfielder. " +"Club Career: Apps- 432 Goals- 224. " + "National Team: Apps- 72 Goals- 41. " + "\n" + "\n");

			// Applied once after all text is in place; the colour covers the full content of the
			// view.
			tv.setTextColor(Color.WHITE);

		}
	}
}
