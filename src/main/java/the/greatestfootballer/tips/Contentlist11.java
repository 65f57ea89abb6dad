/*
 * Fills the shared background layout's scrolling TextView with a fixed profile for the entry at
 * position 10 of the category list, reached when that row is tapped there. The profile is seven
 * headed sections appended in order, each paragraph kept as one long string literal, after which
 * the text is coloured white. Nothing is read from the starting Intent and no state survives
 * beyond the TextView field, so the text is rebuilt from scratch whenever onCreate runs, for
 * example after a rotation recreates the activity.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist11 extends Activity {
	/**
	 * Holds the view found in onCreate.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Starts from empty because append adds to whatever text the view already holds.
		tv.setText("");

		// The loop bounds allow only x equal to 1, so the sections are appended once.
		for (int x = 1; x < 2; x++) {

			tv.append("About: " + "\n");
			// Each paragraph literal carries no newline of its own; the two trailing newlines are
			// its only breaks, leaving one blank line before the next heading.
			tv.append("Lionel Messi was born, 24 June 1987, in Rosario, Argentina to a working class family. His father was a factory steel worker, and his mother a cleaner. He began playing from an early age, and his talent was soon apparent. However, at the age of 11, Messi was diagnosed with growth hormone deficiency (GHD). This was a condition that stunted growth, and required expensive medical treatment, including the use of the drug Human growth hormone. " + "\n" + "\n");
			tv.append("Club Career: " + "\n");
			tv.append("In the 2003-2004 season, when he was still only 16, Messi made his first team debut in a friendly with Porto that marked the opening of the new Dragao stadium. The following championship-winning season, Messi made his first appearance in an official match on October 16, 2004, in Barcelona's derby win against Espanyol at the Olympic Stadium (0-1). When he scored his first senior goal for the club against Albacete Balompie on 1 May 2005, Messi was 17 years, ten months and seven days old, becoming the youngest to ever score in a La Liga game for Barcelona. On 16 September, for the second time in three months, Barcelona announced an update to Messi's contract; this time it was improved to pay him as a first team member and extended until June 2014. Messi obtained Spanish citizenship on 26 September 2005 and was finally able to make his debut in the season's Spanish First Division. Messi's first home outing in the Champions League came on 27 September against Italian club Udinese. " + "\n" + "\n");
			tv.append("International Career: " + "\n");
			tv.append("He was offered the chance to play for the Spain national football team, but declined, prefering to wait for the opportunity to play for the country of his birth. Messi made his full international debut in August 2005, during a friendly against Hungary. In his first game, Messi was sent off for allegedly elbowing a player. The decision was contentious and not in keeping with Messi's style of play which is not dirty, and has very rarely been accused of diving. He scored his first goal for Argentina in a friendly match against Croatia on 1 March 2006. Diego Maradona has even called him his successor and has given Messi a lofty praise for his efforts. " + "\n" + "\n");
			tv.append("Style of Play: " + "\n");
			tv.append("Messi is widely regarded as one of the most exciting players of the modern age - in fact any age. He has a peerless ability to dribble and take on opponents. Maradona has described his ball control as supremely good. Messi has been compared to compatriot Diego Maradona, due to their similar playing style and stature, which gives him a lower centre of gravity than most players, allowing him to be more agile and change direction more quickly, helping him to evade tackles. His short, strong legs allow him to excel in short bursts of acceleration and his quick feet allow him to keep control of the ball when dribbling at speed. " + "\n" + "\n");
			// Sections differ from screen to screen and the layout has no fixed slots for them, so
			// adding or removing a section needs only another heading and paragraph pair of append
			// calls.
			tv.append("Richest Footballer: " + "\n");
			// The pound and euro signs are non-ASCII characters, so the source must be compiled as
			// UTF-8 for them to display as written.
			tv.append("France Football ranked him at the top of its list of the world's richest footballers, ahead of David Beckham and Cristiano Ronaldo, with £29.6 million (€33 million) in combined income from salaries, bonuses and off-field earnings. In December 2012, FC Barcelona announced that Messi will sign a 5-year contract extension which will keep him at FC Barcelona until 2018 and raising his base salary to €16 million net ($21.2 million), which will make him the highest on-the-pitch earner in soccer. " + "\n" + "\n");
			tv.append("Achievement: " + "\n");
			tv.append("He became the first player to score five goals in a Champions League match in early March, and a few weeks later he surpassed Cesar Rodriguez's club-record 232 goals to become Barcelona's all-time leading scorer. In the Football Youth Championship, he selected for the Golden Boot as a result of the six goals he scored, and also the Golden Ball for being the finest player in the tournament. As Individual Messi also got many honour like World Soccer Player of the Year: 2009, 2011, 2012. FIFA Club World Cup Golden Ball: 2009, 2011. UEFA Club Footballer of the Year: 2009. Ceased to exist in 2010. " + "\n" + "\n");
			tv.append("Personal information: " + "\n");
			// Personal details are joined into one line of label-value pairs, each ending in a
			// full stop and a space.
			tv.append("Full name: Lionel Andres Messi. " + "Date of birth: 24 June 1987. " + "Place of birth: Rosario, Santa Fe, Argentina. " +"Height: 1.69 m (5 ft 7 in). "+ "Playing position: Forward. " +"Club Career: Apps- 246 Goals- 215. " + "National Team: Apps- 82 Goals- 35. " + "\n" + "\n");

			// Colour applies to the whole TextView, so setting it after the appends still covers
			// every section.
			tv.setTextColor(Color.WHITE);

		}
	}
}
