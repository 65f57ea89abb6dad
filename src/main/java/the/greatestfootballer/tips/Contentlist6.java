/*
 * Presents one player profile as six headed paragraphs of white text in a single text view.
 * onCreate does all the work in order: superclass setup, layout inflation, view lookup, clearing,
 * the appends, and finally the colour change. Each section is three appends: a heading with a
 * newline, a paragraph, and a blank line.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Has no callbacks besides onCreate, so the text is rebuilt whenever a new instance is created.
 */
public class Contentlist6 extends Activity{

	/**
	 * Reference to the profile view; null until onCreate runs.
	 */
	TextView tv;
    /**
     * Assembles the text before the first frame, so the view is never shown partly filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the platform throws if an activity's onCreate skips the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookup, or findViewById returns null and the appends
        // throw NullPointerException.
        setContentView(R.layout.background);

        // The cast fails with ClassCastException if the id maps to a view that is not a TextView.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Empties any text from the layout so the content comes solely from the appends.
        tv.setText("");
        // One pass only: x is 1, the test passes, x becomes 2 and the next test fails.
        for(int x=1;x<2;x++){
          // Headings end in a newline; the section order follows the order of these calls.
          tv.append("About: \n");
          tv.append("Athlete Franz Anton Beckenbauer was born on September 11, 1945, in Munich, West Germany. Like many children growing up in the war-torn country, he was inspired by West Germany's triumph in the 1954 World Cup. He joined the SC 1906 München youth team that year, and in 1959 he began his long relationship with FC Bayern Munich as a member of the club's junior squad. He is one of only two footballers, along with Brazil's Mário Zagallo, to have won the World Cup both as a player and as a coach. He is the only one to win it as captain and coach: He lifted the World Cup trophy as captain in 1974, and repeated the feat as a manager in 1990. ");
          // A blank line goes between sections; six sections total 18 appends.
          tv.append("\n\n");
          tv.append("Club Career: \n");
          tv.append("He joined Bayern Munich at the age of 14. In 1965, he debuted in the German Bundesliga and became famous in the role of the team's sweeper. The following years, he won four league championships and four European cups (1966 Cup Winners' Cup, 1972-74 Champions' Cup). he revolutionized the position by leaving the backfield to help run the offense, becoming the game's first true attacking sweeper, or libero. ");
          tv.append("\n\n");
          tv.append("International Career: \n");
          tv.append("Beckenbauer's first game for the national team came on 26 September 1965. In addition to his club and individual success, Beckenbauer was a force on the international stage. Just 21 years old during the 1966 World Cup in England, Beckenbauer helped his countrymen reach the final against the host team and its legendary midfielder, Bobby Charlton, before they came apart in extra time following a controversial English goal. The West Germans lost to Italy in the semifinals of the 1970 World Cup after Beckenbauer struggled to play with a dislocated shoulder, but there was no stopping them in the 1974 Cup before their home fans. Matched in the finals against a Dutch unit that featured the gifted Johan Cruyff and its well-oiled 'total football' technique, Beckenbauer and his teammates pulled off an upset with a 2-1 victory. He also won the 1972 European Football Championship and finished as runners-up in the 1976 edition. ");
          tv.append("\n\n");
          tv.append("Style of Play: \n");
          tv.append("In the spotlight which football players have enjoyed it's the goal scorers and the attackers who have perennially received much plaudits for their display of exquisite skills. Not much is written about the tough and ever standing defenders who do every bit to stop the goals being leaked in. And yet, here is a man who revolutionized the position of a sweeper and commanded equal plaudits for it along with the best strikers of the game. ");        
          tv.append("\n\n");
          tv.append("Achievement: \n");
          tv.append("He was West Germany's captain at the 1974 World Cup. They beat the Dutch in the final 2-1. He coached West Germany to the final of the 1986 World Cup, but they were beaten by Argentina 3-2. In the 1990 World Cup final, the West Germans beat the Argentinians 1-0 and Beckenbauer became the first person to captain and coach World Cup winning teams. It was his last tournament as West German coach. In the 1966 World Cup final his role was to mark England's Bobby Charlton. Played for West Germany in the FIFA World Cups of 1966, 1970 and 1974. Scored a total of 14 goals in his international career of 103 matches. He scored four goals at the 1966 World Cup. Played in 103 internationals. Scored 14 goals for West Germany, an outstanding record for a defender. Played for the New York Cosmos (1977-1980, 1983) football club. He was voted European Footballer of the Year for the second time after that hat-trick of European Cups in 1976. ");
          tv.append("\n\n");
          tv.append("Personal information: \n");
          // Final section; the separator that follows leaves a trailing blank line at the end of
          // the text.
          tv.append("Full name: Franz: Anton Beckenbauer. Date of birth: 11 September 1945. Place of birth: Munich, Germany. Height: 1.81 m (5 ft 11 1/2 in). Playing position: Sweeper. Club Career: Apps- 587 Goals- 81. National Team: Apps- 103 Goals- 14.. ");
          tv.append("\n\n");         
          // Sets opaque white for everything in the view, including text appended before this
          // call, and replaces any colour from the layout.
          tv.setTextColor(Color.WHITE);
        
        }
     }
}
