/*
 * Shows a fixed text profile for the entry at position 9 of the category list, built by appending
 * headed sections to the scrolling TextView of the background layout and then turning the text
 * white. It follows the same steps as the other numbered detail screens and reads nothing from its
 * Intent.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist10 extends Activity {
	/**
	 * Assigned in onCreate from the layout and used only within it.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Empty text first, so the appended sections are all that is shown even if the layout
		// gives the view default text.
		tv.setText("");

		// Runs once, x taking only the value 1.
		for (int x = 1; x < 2; x++) {

			// Headings end with one newline and paragraphs with two, leaving a blank line between
			// each paragraph and the next heading.
			tv.append("About: " + "\n");
			tv.append("Lev Yashin was born in Moscow in a family of industrial "
					+ "workers. Still twelve years old in summer of 1942, during "
					+ "the World War II, he started to work as the helper at metal "
					+ "workshops. Lev Ivanovich Yashin nicknamed as 'The Black "
					+ "Spider' or 'The Black Panther', was a Soviet-Russian "
					+ "football goalkeeper, considered by many to be the greatest "
					+ "goalkeeper in the history of the game. " + "\n" + "\n");
			tv.append("Career: " + "\n");
			tv.append("He spent his professional football career with Dynamo Moscow, "
					+ "from 1950 to 1970, winning the USSR football championship "
					+ "five times and the USSR Cup three times. Yashin's club "
					+ "team-mate, rival and mentor was Alexei 'Tiger' Khomich, "
					+ "the keeper of the Soviet national team, who had become "
					+ "famous for his role in Dynamo Moscow's British tour. He "
					+ "also internally rivalled goalkeeper Walter Sanaya, who "
					+ "left the club in 1953. He also won a USSR ice-hockey "
					+ "championship (1953) as a goalkeeper for his club after "
					+ "three disastrous trial-up attempts to get his place in "
					+ "the starting line-up of the main soccer team. " + "\n" + "\n");
			tv.append("International Career: " + "\n");
			tv.append("In 1954, Yashin was called up to the national team, and would "
					+ "go on to gather 74 caps. With the national team he won "
					+ "the 1956 Summer Olympics and the 1960 European Championship. "
					+ "He also played in three World Cups, in 1958, 1962 and "
					+ "1966. For his outstanding service to the people and for "
					+ "his country he was awarded Order of Lenin (1967), the "
					+ "highest award of the USSR. Lev Yashin's FIFA testimonial "
					+ "match was held at the Lenin Stadium in Moscow with 100,000 "
					+ "fans attending, and a host galaxy of stars and superstars, "
					+ "including Pelé, Eusebio and Franz Beckenbauer. For some "
					+ "time he coached minor league and youth soccer teams in "
					+ "Finland. Bronze statue of Lev Yashin was erected at Dinamo "
					+ "Central Stadium in Moscow. " + "\n" + "\n");
			tv.append("As a Goalkeeper: " + "\n");
			tv.append("During Yashin's career was full fill with wonderful. He estimated "
					+ "to have made over 150 penalty saves during his career. "
					+ "Played for 78 caps for the USSR national team (70 goals "
					+ "conceded). And also participat in World cup where he capped "
					+ "in 12 game with 4 clean sheets. " + "\n" + "\n");
			tv.append("Personal information: " + "\n");
			// The personal information block is a single line of label-value pairs separated by
			// full stops, with no line breaks between fields.
			tv.append("Full name: Lev Ivanovich Yashin. "
					+ "Date of birth: 22 October 1929. Place of birth: Moscow, "
					+ "Soviet Union. Date of death: 20 March 1990. "
					+ "Place of death: Moscow, Soviet Union. Height:1.89 m (6 ft 2 in). "
					+ "Playing position: Goalkeeper. "
					+ "Club Career: Apps- 326, National Team- 78. " + "\n" + "\n");

			// Called inside the loop after all appends; since the loop runs once, the colour is
			// set once and applies to all of the view's text.
			tv.setTextColor(Color.WHITE);

		}
	}
}
