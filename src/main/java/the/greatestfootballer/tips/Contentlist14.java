/*
 * Displays a fixed player profile. The layout is inflated, its text view is looked up and emptied,
 * and then it is filled section by section with a heading and a paragraph, after which the whole
 * text is coloured white. Only onCreate does any work, and it keeps no data apart from the view
 * reference, so the screen looks the same every time it is built.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist14 extends Activity {

    /**
     * Holds the text view looked up in onCreate; unset until that lookup runs.
     */
    TextView tv;

    /**
     * All of the screen's content is produced here; savedInstanceState is passed on to the
     * superclass but not otherwise read, so nothing from a previous instance changes the output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The platform throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);

        // The id must exist in the layout set just above and name a TextView. If it is missing,
        // findViewById returns null and the next line throws; if it names another view type, the
        // cast throws ClassCastException.
        tv = (TextView) findViewById(R.id.textViewWithScroll); 
        // Starting from an empty string makes the appended sections the view's only content.
        tv.setText("");

        // Single pass: x goes from 1 while below 2, so the body executes once, and x is never
        // read.
        for (int x = 1; x < 2; x++) {
            // Headings end in \n and paragraphs in \n\n, so each paragraph sits under its heading
            // with a blank line before the next heading.
            tv.append("About: \n");
            tv.append("Sir Bobby Charlton, byname of Robert Charlton born Oct. 11, 1937, Ashington, Northumberland, Eng.), football (soccer) player and manager who is regarded as one of the greatest English footballers. On April 21, 1970, he became one of the very few players to have appeared in 100 full international matches; from 1957 to 1973 he made a total of 106 appearances for England—a national record at the time. \n\n");

            tv.append("Club Career: \n");
            tv.append("At 15, he was spotted in action during a school game by Joe Armstrong, chief scout for the Manchester United soccer club. Charlton signed with United in early 1953, despite his mother's reluctance. As a result of her hesitation to let him commit to an insecure soccer career, Charlton began an apprenticeship as an electrical engineer. The following year Charlton became a professional soccer player, like his uncles and older brother, Jack, who was a member of the Leeds United club. Charlton became one of the famed Busby Babes, the collection of talented footballers who emerged through the system at Old Trafford in the 1940s, 1950s and 1960s as Matt Busby set about a long-term plan of rebuilding the club after the Second World War. He worked his way through the pecking order of teams, scoring regularly for the youth and reserve sides before he was handed his first team debut against Charlton Athletic in October 1956. At the same time, he was doing his National service with the Royal Army Ordnance Corps in Shrewsbury, where Busby had advised him to apply as it meant he could still play for United at the weekend. Also doing his army service in Shrewsbury at the same time was his United team-mate Duncan Edwards. \n\n");

            tv.append("International Career: \n");
            tv.append("He joined the England squad for a British Home Championship game against Scotland at Hampden Park on 19 April 1958. Charlton was handed his debut as England romped home 4–0, with the new player gaining even more admirers after scoring a magnificent thumping volley dispatched with authority after a cross by the left winger Tom Finney. He scored both goals in his second game as England beat Portugal 2–1 in a friendly at Wembley; and overcame obvious nerves on a return to Belgrade to play his third match against Yugoslavia. \n\n");

            // Headings are plain strings here, so changing or adding a section means editing or
            // inserting a heading append and a paragraph append at the point where it should
            // appear.
            tv.append("After his Retirement: \n");
            tv.append("Like many footballers, Charlton has become something of a polymath in his retirement. Initially taking semi-retirement as a player-manager at Preston, he went on to manage Wigan Athletic. However, today's football fans recognize him largely as a sometime BBC pundit and as a member of Manchester United's board of directors. He has also made money from advertising, from international footballing schools and DVDs and other enterprises. Bobby Charlton was awarded the CBE in 1973 and was knighted in 1994. He continues to be an active member of the footballing community on a number of boards, helping promote sport at home and abroad, and as a commentator figure in the media. \n\n");

            tv.append("Style of play: \n");
            tv.append("Bobby grew up supporting Newcastle but was mesmerised by the wizardry of Stanley Matthews, from whom he noted the importance of balance, the timing of runs, and speed over the first 10 yards. his career he was playing on the left-wing, though later he would move to inside-forward and ultimately into the deep-lying centre forward role - essentially an attacking central midfielder - for which he is best remembered. \n\n");

            tv.append("Achievement: \n");
            tv.append("1966: European Player of the Year. 1966: Football Writers Association Footballer of the Year. 1974: Professional Footballers Association Merit Award. 1974: Awarded CBE. 1984: Appointed director, Manchester United. 1994: Awarded knighthood. BBC Sports Personality of the Year Lifetime Achievement Award - 2008. UEFA President's Award - 2009. \n\n");

            tv.append("Personal information: \n");
            tv.append("Full name: Robert Charlton. Date of birth: 11 October 1937. Place of birth: Ashington, Northumberland, England, UK. Height: 5 ft 8 in (1.73 m). Playing position: Attacking midfielder Forward. Club Career: Apps- 647 Goals- 208. National Team: Apps- 106 Goals- 49. \n\n");

            // The colour covers all the view's text, not just later appends, so this line may sit
            // anywhere after the lookup.
            tv.setTextColor(Color.WHITE);

        }
    }
}
