/*
 * Presents a player's profile as one continuous block of text. onCreate loads the layout, finds
 * its text view and clears it, then appends eight heading-and-paragraph sections in reading order
 * and finally sets the text colour to white. Nothing is fetched or computed, and the only state is
 * the view reference, so each creation of the screen yields the same text.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

    /**
     * Refers to the text view found in onCreate; null before onCreate reaches the lookup.
     */
    TextView tv;

    /**
     * Each creation, including re-creation after a configuration change, rebuilds the whole text;
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call is mandatory, and the platform raises an exception if onCreate does
        // not make it.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookup below, because findViewById only searches views
        // already attached to the activity.
        setContentView(R.layout.background);

        // The cast succeeds only if the view with this id is a TextView; any other type throws
        // ClassCastException at this line.
        tv = (TextView) findViewById(R.id.textViewWithScroll); 
        // Clearing first means the appended sections become the full content, with nothing left
        // over from the layout's text.
        tv.setText("");

        // The body executes a single time: x begins at 1 and passes x < 2, then becomes 2 and
        // fails the test; x is not used inside.
        for (int x = 1; x < 2; x++) {
            // Every heading ends in one newline and every paragraph in two, so each heading sits
            // directly above its paragraph and a blank line separates one section from the next.
            tv.append("About: \n");
            tv.append("Soccer star Cristiano Ronaldo was born on February 5, 1985, on the island of Madeira, which is a few hundred miles south of Portugal. He grew up in a small house in the city of Funchal and began playing soccer for a youth team in Madeira, where his dad was the team's equipment manager. At just 12 years old Cristiano moved 600 miles to Lisbon, which is on the mainland of Portugal, to play for Sporting Lisbon's youth team. The move was a difficult one for Cristiano, since he was away from his family and many of his teammates made fun of his Madeiran accent. \n\n");

            // Sections appear in the order of these calls, because append always adds to the end
            // of the existing text.
            tv.append("Club Career: \n");
            tv.append("In the season of 2002-03, Ronaldo turned into first player Portuguese of United Manchester after signing for about €15 million. As a debut player, Ronaldo play 60th minute as a substitute in 4-0 home victory over the team Bolton Wanderer. On November 2003, Ronaldo got a victory over Portsmouth by scoring his first goal with kick in 3-0 for Manchester United. The first season of the Ronaldo ended with a score of goal 3-0 FA cup in United with a victory over Millwall. The joining of Ronaldo with Real Madrid by confirmed on 26 June 2009. On 1st July 2009, Ronaldo joined the club after getting £80 million and become the most expensive player having contract of 6 years with Real Madrid. The contract of the Ronaldo is €11 million as per year worth and the buyout clause amount is about €1 billion. On 6th July, Ronaldo served as player of Real Madrid in the media and he got jersey of number 9. A legend of Madrid named Alfredo Di Stefano presented the shirt to Ronaldo. As the overcome the record of Diego Maradon's fancount of 75000, Ronaldo was approached by the 80000 to 85000 of fans after his performance at the stadium of Santiago Bernabeu in Italy. \n\n");

            tv.append("Teenage Millionaire: \n");
            tv.append("Cristiano's talent caught the eye of Manchester United manager, Alex Ferguson, who bought him from Sporting Lisbon for a mind-boggling $20 million US! Cristiano had great success playing for both Manchester United and for Portugal. He scored the opening goal for Manchester in their 2004 FA Cup victory and helped Portugal advance to the finals at Euro 2004. In 2009, Manchester United accepted an offer of 80 million pounds (that's over $120 million US!) from Spain's Real Madrid soccer team for Cristiano, who had apparently made it known he wanted to leave England for Spain. \n\n");

            tv.append("International Career: \n");
            tv.append("Ronaldo earned his first cap for Portugal in a 1–0 victory against Kazakhstan on 20 August 2003. Ronaldo scored 2-1 of his first goal as international and also he was invited for Euro 2004. He got a loss in the Greece championship and again he got a 2-1 win in semifinals held against the Netherland. Ronaldo also become the center of attraction in competition of UEFA Euro with team of All-Star despite completed the game only with 2 goals. Ronaldo also lead the Portugal in the Olympics of Summer 2004. \n\n");

            tv.append("Ronaldo's Girlfriends: \n");
            tv.append("At the time of Manchester United, he had gone through various women since he was a favorite child for Alex Ferguson. But in mean Time Ronaldo as a Real Madrid Star has lots of girlfriends which name Irina Shayk, Kim Kardashian, Mirella Grisales, Paris Hilton, Karina Bacchi, Luana Belletti. Ronaldo becamed father. In May, at the Corsica Island Coast, this Russian 24 year old model consume time for 3 days. They both also go for a massage. After the flashing of news that Ronaldo became a father so again started meeting Irina on various locations. \n\n");

            tv.append("Style of Play: \n");
            tv.append("Style of the Ronaldo makes him calling as tricky, fast, striker, or skillful winger who with his pace and dribbling to defend the other players. Ronaldo with his pace and power hit more of the free kicks. Ronaldo defeat his opposition by crossing the ball and through dribble off. Ronaldo used both his feet and head to score the goals. Ronaldo is able to dribble fantastically with his head held up high. He also carries the strong trait of speed and reactions with ball controlling whether moving with the ball or passing it for certain plays. This has also allowed Ronaldo a balance of goal scoring as well. \n\n");

            tv.append("Achievement: \n");
            tv.append("Ronaldo Became the most expensive teenager in Britain in 2003. In the first ever FIFPro awards was voted the special young player of the year award. Sir Matt Busby Player of the Year: 2003–04, 2006–07, 2007–08. He got once FIFA World Player of the Year in 2008. Also was UEFA Euro Top Scorer in 2012. Ronaldo got twice European Golden Shoe in 2007-08 and 2010-11. The first player ever to score against every team in a single season in La Liga. \n\n");

            tv.append("Personal Information: \n");
            // Final section; its closing pair of newlines leaves blank space at the end of the
            // view.
            tv.append("Full name: Cristiano Ronaldo dos Santos Aveiro. Date of birth: 5 February 1985. Place of birth: Funchal, Madeira, Portugal. Height: 1.86 m (6 ft 1 in). Playing position: Forward. Club Career: Apps- 482 Goals- 287. National Team: Apps- 100 Goals- 37. \n\n");

            // Applies to all text in the view, including everything appended before this call.
            tv.setTextColor(Color.WHITE);

        }
    }
}
