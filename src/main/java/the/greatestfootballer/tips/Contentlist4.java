/*
 * Displays a single player profile: onCreate loads the shared background layout, takes its text
 * view, empties it and appends seven headed sections before colouring the text white. Every
 * section follows the same three-step pattern of heading plus newline, body, and a double newline,
 * so the text reads as titled paragraphs separated by blank lines.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stateless apart from the text view reference; everything is built in onCreate each time the
 * activity is created.
 */
public class Contentlist4 extends Activity{

	/**
	 * Assigned in onCreate and null before it.
	 */
	TextView tv;
    /**
     * Called once per activity instance; a recreated instance inflates a fresh layout and rebuilds
     * the text from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the platform; omitting it makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that findViewById searches next; reversing the two calls would
        // make the lookup return null.
        setContentView(R.layout.background);

        // Throws ClassCastException if the view with this id is not a TextView.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Starts from empty text, discarding anything the layout set, so the appends alone define
        // the content.
        tv.setText("");
        // A single pass: with x at 1 the test 1 < 2 holds, then x becomes 2 and the test fails.
        for(int x=1;x<2;x++){
          // The newline after each heading puts its paragraph on the following line.
          tv.append("About: \n");
          tv.append("Eusebio, nicknamed 'The Black Panther' was a Portuguese football player. Eusebio was born in Mozambique, 25 January 1942 and was the first big player that was born in Africa. Eusebio played most of his career at Benfica where he won the European Cup with in 1965. Eusebio was the top scorer for the Portuguese League every year from 1964 to 1973, leading Benfica to ten league championships and 5 cup victories. He finished his playing years in North America, then went into coaching. In 1998 Eusebio was inducted into the International Football Hall of Champions. ");
          // Blank-line separator; seven sections make 21 appends.
          tv.append("\n\n");
          tv.append("Club Career: \n");
          tv.append("Eusebio da Silva Ferreira began his playing career with his local club, Sporting Club Lourenco Marques, but by the age of 18, word of his prodigious talent had reached the big clubs in Portugal, provoking a fierce bidding war between Lisbon rivals Benfica and Sporting for his signature. So fierce, in fact, that as the wrangling went on, he was forced to flee Lisbon for a tiny Algarve village. When the dust settled, Eusebio was a Benfica player. ");
          tv.append("\n\n");
          tv.append("International Career: \n");
          tv.append("Eusebio made his debut for the national team of his adopted country in October 1961 against Luxembourg in a FIFA World Cup qualifier, but it was during qualifying for England 1966 that he really made his mark, scoring seven goals to fire Portugal to a first-ever progression to the FIFA World Cup finals. Although named European Footballer of the Year in 1965, it was at the international game's showpiece event the following year that Eusebio became a truly global phenomenon - the sort the sport had seldom witnessed before. Eusebio was a great striker, he was known for his speed, powerful shot and dribbles. Eusebio was the all-time leading scorer for his country, with 41 goals in 64 matches, until Pauleta equalled and surpassed his record against Latvia on 12 October 2005. ");
          tv.append("\n\n");
          tv.append("At the of Retirement: \n");
          tv.append("He found a home in 1978 with the New Jersey Americans of the second-tier American Soccer League (ASL). He was forced to retire for good at the end of the season. He played five games for the Buffalo Stallions during the 1979–1980 Major Indoor Soccer League season. In October 1963, he was selected to represent the FIFA team in the 'Golden Anniversary' of the 'Football Association' at Wembley Stadium. He retired in 1979 and currently forms part of the technical committee of the Portugal national football team. ");
          tv.append("\n\n");
          tv.append("Achievement: \n");
          tv.append("He got many achievement in his precious life like European Footballer of the Year: 1965. Silver European. Footballer of the Year: 1962, 1966. European Golden Boot: 1968, 1973. European Cup top scorer: 1965, 1966, 1968. FIFA World Cup Golden Boot: 1966. FIFA World Cup All-Star Team: 1966. Portuguese Footballer of the Year: 1970, 1973. ");        
          tv.append("\n\n");
          tv.append("Style of Play: \n");
          tv.append("he is one of the few football players to be known world wide by his first name only, while it is generally agreed that he is >one of the best strikers if not the best the world has ever seen. The reserve team coach talked about Deportivo's style of play, which is similar to Barça B's: “this is a good thing that can help us develop our play during the game, but we're going up against a great squad. They are a team the dominates every aspect of play; they are dynamic, experienced and are a quality team. ");
          tv.append("\n\n");
          tv.append("Personal information: \n");
          tv.append("Full name: Eusebio da Silva Ferreira. Date of birth: 25 January 1942. Place of birth: Lourenço. Marques, Portuguese East Africa. Height: 1.75 m (5 ft 9 in). Playing position: Forward. Cluc Career: Apps- 733 Goals- 748. National Team: Apps- 64 Goals- 41. ");
          tv.append("\n\n");         
          // Set after the appends, yet it still colours all of them white, because text colour
          // belongs to the view rather than to individual appended runs.
          tv.setTextColor(Color.WHITE);
        }
     }
}
