/*
 * Builds a fixed, read-only biography page with headed sections. When the activity is created it
 * inflates the shared background layout, finds its scrolling text view and clears it. It then
 * appends a series of heading and paragraph strings and sets the text colour to white. All content
 * lives in these string literals, and nothing is read from the launching intent or the saved state
 * bundle. Every creation, including one caused by rotation, therefore rebuilds the same page from
 * scratch.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist8 extends Activity {

	/**
	 * Package-private handle to the text view; it stays null until onCreate has inflated the
	 * layout and looked the view up.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; skipping it makes the activity fail with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById, because the lookup searches only the current
		// view hierarchy and would return null, making the first append throw.
		setContentView(R.layout.background);
		// The cast assumes the view with this id in the background layout is a TextView, otherwise
		// a ClassCastException is thrown; Contentlist9 relies on the same layout and id.
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		// Resetting the text means the appends below always start from nothing rather than from
		// any text the layout defines.
		tv.setText("");

		// The counter starts at 1 and the test fails once it reaches 2, so the body runs exactly
		// once.
		for (int x = 1; x < 2; x++) {

			// Each section is a heading ending in one newline followed by a body ending in two,
			// which leaves a blank line between sections; the order of the appends is the order
			// shown on screen.
			tv.append("About: \n");
			tv.append("George Best was born May 22, 1946 in Belfast, Northern Ireland. He was the son of Dickie, a shipyard worker. His mother, Annie, was the athlete in the family. She had once played hockey on the international level. George's almost supernatural sense of balance and his ability to see how plays would develop likely came from Annie. In 1957, at the age of 11, the academically gifted Best passed the 11 plus and went to Grosvenor High School, but he soon played truant as the school specialised in rugby. Best then moved to Lisnasharragh Secondary School, reuniting him with friends from primary school and allowing him to focus on football. scout Bob Bishop and Jimmy Murphy, an assistant coach for Manchester United, who discovered George when he was only 15. The wire sent to the club by Bishop is now legendary: 'I think I have found a genius.' \n\n");
			
			tv.append("Club Career: \n");
			tv.append("Best made his First Division debut, aged 17, on 14 September 1963 against West Bromwich Albion at Old Trafford in a 1\u20130 victory. and four months later was promoted to the big club. He played his first game on left wing against West Bromwich Albion, the second-best team in the Football Association. Time and again he would get the ball and drive right at George Williams, a veteran defender. No matter what Williams tried, George was literally a step ahead of him and would fly right by. By the second half, the entire stadium would rise to its feet whenever George touched the ball, and roar as he worked his way downfield. Manchester won 1-0 and a legend was born. \n\n");
			
			tv.append("International Career: \n");
			tv.append("He continued to be selected for Northern Ireland throughout the 1970s, despite his fluctuating form and off pitch problems. He was capped 37 times for Northern Ireland, scoring nine goals. Of his nine international goals four were scored against Cyprus and one each against Albania, England, Scotland, Switzerland and Turkey. On 15 May 1971, Best scored possibly the most famous 'goal' of his career at Windsor Park in Belfast against England. As Gordon Banks, the English goalkeeper, released the ball in the air in order to kick the ball downfield, Best managed to kick the ball first, which sent the ball high over their heads and heading towards the open goal. Best outpaced Banks and headed the ball into the empty goal, but, although legal, the goal was disallowed by referee Alistair Mackenzie. \n\n");
			
			tv.append("Style of Play: \n");
			tv.append("He was a great instigator, an amazing finisher and an artist on the ball. He was a complete disaster off the field, and yet a total revelation, too. Five minutes into the game Best received the ball wide on the left. Instead of heading towards goal he turned directly infield, weaved his way past at least three Dutchmen and found his way to Cruyff who was wide right. Best took the ball to his opponent, dipped a shoulder twice and slipped it between Cruyff's feet – nutmegging arguably the best player in the world at that time. \n\n");
			
			tv.append("Achievement: \n");
			tv.append("George Best's final numbers—704 professional games, 252 professional goals—barely hint at the level of his genius, much less his profound impact on the game. As achievement he got many honours like PFA Team of the Year Second Division: 1977. Honorary doctorate from Queen's University Belfast: 2001. Freeman of Castlereagh: 2002. Inaugural inductee into the English Football Hall of Fame: 2002. UEFA Golden Jubilee Poll: 2004. Football League First Division: 1964–65 & 1966–67. European Hall of Fame (Player): 2008. \n\n");
			
			tv.append("Death of Legend: \n");
			tv.append("During this time George's health took a turn for the worst, as years of heavy drinking finally resulted in severe liver damage. A liver transplant in 2002 gave new hope but its success was to be short lived. Once again personal problems drove George back to the bottle and this time he was unable to beat it. On 1st October, 2005, George entered the Cromwell hospital in London with flu-like symptoms. Over the next weeks, his condition deteriorated and on 25th November, surrounded by his close family and friends, he lost his battle for life. \n\n");
			
			tv.append("Personal information: \n");
			tv.append("Full name: George Best. Date of birth: 22 May 1946. Place of birth: Belfast, Northern Ireland. Date of death: 25 November 2005. Place of death: London, England. Height: 5 ft 9 in (1.75 m). Playing position: Winger Attacking midfielder. Club Career: Apps- 604 Goals- 238. National Team: Apps- 37 Goals- 9. \n\n");
			
			// The colour applies to all of the view's text, including text appended earlier, and
			// replaces whatever colour the layout declared.
			tv.setTextColor(Color.WHITE);

		}

	}

}
