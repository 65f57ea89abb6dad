/*
 * Builds a static profile screen out of one text view. onCreate inflates the background layout,
 * finds the text view, resets it to empty and appends headed sections in a fixed order before
 * turning the text white. The strings are written directly into the class and nothing is loaded,
 * so the displayed text changes only by editing these calls.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist15 extends Activity {

    /**
     * Package-private and written only in onCreate.
     */
    TextView tv;

    /**
     * Runs on each creation, so after a rotation or other re-creation the view is emptied and
     * refilled with the same text instead of keeping what was shown before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Lets the base Activity perform its own setup; leaving it out makes the platform throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Until this runs the activity has no view hierarchy, so the lookup on the next statement
        // depends on it coming first.
        setContentView(R.layout.background);

        tv = (TextView) findViewById(R.id.textViewWithScroll); 
        // Without this reset, the appends would follow any text the view already holds from the
        // layout.
        tv.setText("");

        // The condition x < 2 is true only for x = 1, so the section appends run once.
        for (int x = 1; x < 2; x++) {
            // Each append adds to the end of the current text, so these calls must stay in display
            // order. A heading's single \n starts its paragraph on a new line, and each
            // paragraph's \n\n leaves a blank line.
            tv.append("About: \n");
            tv.append("Stanley Matthews, the son of a barber and professional boxer, Jack Matthews, was born in Hanley on 1st February, 1915. Jack Matthews took out his son training from an early age. His initial intention was for Stanley to become a boxer. The son of a professional boxer, Matthews began his professional career with the Stoke City team in 1932. With his accurate passing, ball control, and balance, he became known as 'the Wizard of Dribble.' By 1938 he was representing England in international matches, and he eventually appeared in 54 full international contests. \n\n");

            tv.append("Career: \n");
            tv.append("In 1932 he signed for local club, Stoke City in the Second Division. The club got promoted to the First Division in the 1932-33 season. Matthews, who was only 18 years old at the time, won his first international cap for England against Wales on 29th September, 1934. The England team that day also included Eddie Hapgood, Ray Westwood, Cliff Britton and Eric Brook. Matthews scored one of the goals in England's 4-0 victory. He retained his place in the game against Italy on 14th November, 1934. A game that England won 3-2. Stoke City struggled in the First Division and for a time he lost his place in the England side. On 17th April, 1937, he won his fourth international cap against Scotland. Stanley Matthews played his final game for Stoke City on 6th February, 1965. He was 50 years old. During his career he had scored 71 goals in 701 league and cup games. \n\n");

            tv.append("International career: \n");
            tv.append("After playing for England Schoolboys, playing in a trial at Roker Park in front of the England selectors, and representing The Football League, Matthews was given his England debut at Ninian Park in 1934. Matthews scored the third goal as England beat the Welsh 4–0. His second game would be the infamous Battle of Highbury, where he set up Eric Brook for the first goal of a 3–2 win over World Champions Italy. The Italians turned the match into a 'bloodbath', and it ended up as the most violent match that Matthews would ever be involved in. Matthews won his last international cap against Denmark on 15th May 1957. He was 42 years old. England won the game 4-1. Matthews had scored 11 goals in 53 appearances for England. Later that year he was awarded the OBE. \n\n");

            tv.append("Style of play: \n");
            tv.append("Before 1937–38 he had scored 38 goals in four seasons, and full-backs began to mark him more tightly; because of this he decided to drop deeper to collect the ball and aim to play pinpoint crosses as opposed to going for glory himself. Though he would never again score more than six goals in a season, this made him more an effective team player and a greater threat to the opposition. Johnny Giles said that 'he had everything – good close control, great dribbling ability and he was lightning quick. He was also an intelligent player, who knew how to pass the ball. \n\n");  

            tv.append("Death of a legend: \n");
            tv.append("Following the death of his beloved wife, Betty, Sir Stan became more and more frail, and died in February 2000, 3 weeks after his 85th birthday. Many footballing greats, such as Bobby and Jack Charlton, Gordon Banks, and Tom Finney attended his funeral, and it's estimated that 10,000 people stood in tribute as his funeral procession passed through the city. \n\n");

            tv.append("Achievement: \n");
            tv.append("Sir Stanley Matthews honoured as FWA Footballer of the Year (1948, 1963), European Footballer of the Year (1956), CBE (1957), Knight Bachelor (1965), English Football Hall of Fame (2002). Matthews autobiography, entitled The Way It Was, was released by Headline in 2000. The book is dedicated to his wife Mila, who died the year before its publication. \n\n");

            tv.append("Personal information: \n");
            // Last section; its closing \n\n still adds two line breaks at the very end of the
            // text.
            tv.append("Full name: Stanley Matthews. Date of birth: 1 February 1915. Place of birth: Hanley, Stoke-on-Trent, England. Date of death: 23 February 2000. Place of death: Stoke-on-Trent, England. Height: 1.74 m (5 ft 9 in). Playing: position, Outside right. Club Career: Apps- 697 Goals- 97. National Team: Apps- 53 Goals- 11. \n\n");

            // Affects the colour of every character in the view, including all text appended
            // above.
            tv.setTextColor(Color.WHITE);

        }
    }
}
