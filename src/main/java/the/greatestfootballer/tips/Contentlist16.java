/*
 * Fills a text view with a fixed player profile made of headed sections, then colours the text
 * white. All the work happens once in onCreate: inflate the layout, find the view, clear it,
 * append the sections, set the colour.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist16 extends Activity {

    /**
     * Only assigned and read inside onCreate.
     */
    TextView tv;

    /**
     * Builds the screen's text each time the activity is created; the saved state bundle is
     * forwarded but does not affect the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which searches the view hierarchy this call inflates.
        setContentView(R.layout.background);

        // If the id is absent from the layout, findViewById returns null and the setText below
        // throws NullPointerException.
        tv = (TextView) findViewById(R.id.textViewWithScroll); 
        // Empties the view so only the sections appended below are shown.
        tv.setText("");

        // The body runs one time: x = 1 passes x < 2, then x = 2 fails it.
        for (int x = 1; x < 2; x++) {
            // Heading strings end with one newline and body strings with two, which separates
            // sections by a blank line.
            tv.append("About: \n");
            // The paragraph is shown exactly as typed, including its double spaces, since append
            // inserts the string unchanged.
            tv.append("His complete name is Zinedine Yazid Zidane. He was born on 23 June 1972 in  Marseille, France. He has nickname of Zizou. He got his start in soccer at an  early age, when Zidane played for the club of US Saint-Henri. Zidane is an  ex-French World Cup-winning soccer player. His playing position in the field is  as attacking midfielder. Even if regarded as a brilliant player even from the  time when he was a youngster, nobody imagined of Zidane as a considerable  contender to Platini's place as the best player in the history of France. \n\n");

            tv.append("Club Career: \n");
            tv.append("Zidane made his first professional appearance for Cannes at 17, scoring a goal in his debut. He transferred to Bordeaux in 1992, and in ensuing years the attacking midfielder earned renown for his sterling all-around play. He scored his first goal for the club on 8 February 1991 also against Nantes in a 2–1 win. After the match during a party for all the Cannes players, Zidane was gifted a car by Cannes chairman Alain Pedretti, who had promised him one the day he scored his first goal for the club. Zinedine Yazid Zidane experienced playing for some senior clubs, and they are  Cannes (1987-1992) and Girondins (1992-1996) in France, Juventus in Italy  (1996-2001), and Real Madrid in Spain (2001-2006), winning main championships  and cups with every team. \n\n");

            tv.append("International Career: \n");
            tv.append("He scored his first international goals against the Czech Republic, coming on as a substitute, and afterwards it seemed as though France had finally found a replacement for the long-retired Michel Platini as midfield playmaker. France failed to qualify in 1994, but four years later, were raising the Cup with Zidane at the center of it all. The Algerian born Zidane, who grew up in a Marseille housing project, helped to ease the always tense race relations in the country for a time. It is his attack on Materazzi that will always be remembered though, and that is a shame, as he was one of the finest footballers to ever lace up a pair of cleats. \n\n");

            tv.append("Achievement: \n");
            tv.append("Zidane was named FIFA player of the year in 1998, 2000, and 2003. He was regarded as one of the finest contemporary footballers. The  achievements of his career contain assisting his national team of France gain  the 1998 World Cup and Euro 2000, as well as with Real Madrid winning the 2002  UEFA Champions League. In 1998 he was entitled the European Footballer of the  Year. And also a four-time was named world footballer of the year 1998, 2000,  2003, and 2006. In soccer history Zidane became the most costly player while  Real Madrid got him for 46 million pounds (approximately $66 million US  Dollars). \n\n");

            tv.append("Personal information: \n");
            tv.append("Full name: Zinedine Yazid Zidane. Date of birth: 23 June 1972. Place of birth: Marseille, France. Height: 1.85 m (6 ft 1 in). Playing position: Attacking midfielder. Club Career: Apps- 506 Goals- 95. National Team: Apps- 108 Goals- 31. \n\n");

            // Sets one colour for the entire view, so it covers every section appended above.
            tv.setTextColor(Color.WHITE);

        }
    }
}
