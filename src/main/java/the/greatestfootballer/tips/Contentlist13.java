/*
 * Shows one footballer's profile as a single block of white text in a text view. When the screen
 * is created, the layout is inflated, the text view is found by id and cleared, and then a fixed
 * series of appends fills it; each section is a heading line followed by its paragraph. No state
 * is kept beyond the view reference, and nothing is read back from the saved bundle, so every
 * creation rebuilds the same text from scratch.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist13 extends Activity {

    /**
     * Set once in onCreate and null before then; onCreate is its only user.
     */
    TextView tv;

    /**
     * Runs each time the system creates this screen, including re-creation after a configuration
     * change, so the text is built again from the start rather than restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById below; otherwise the lookup finds no view,
        // returns null and the setText call throws NullPointerException.
        setContentView(R.layout.background);

        tv = (TextView) findViewById(R.id.textViewWithScroll); 
        // Clears whatever text the view holds from the inflated layout, so the appends below start
        // from an empty string instead of adding to it.
        tv.setText("");

        // The body runs exactly once: x starts at 1, 1 < 2 holds, the body runs, x becomes 2, and
        // 2 < 2 ends the loop; x is not read inside.
        for (int x = 1; x < 2; x++) {
            // Each heading ends in one newline, so its paragraph starts on the next line; each
            // paragraph ends in two, leaving one blank line before the next heading.
            tv.append("About: \n");
            tv.append("Pele was born Edson Arantes do Nascimento on October 23, 1940 in Tres Coracoes, Brazil, the first child of Joao Ramos and Dona Celeste. Named after Thomas Edison and nicknamed 'Dico' Pele moved with his family to the city of Bauru as a young boy. Joao Ramos, better known as 'Dondinho' struggled to earn a living as a soccer player, and Pele grew up in poverty. Still, he developed a rudimentary talent for soccer by kicking a rolled-up sock stuffed with rags around the streets of Bauru. The origin of the 'Pele' nickname is unclear, though he recalled despising it when his friends first referred to him that way. He was trained since birth to become great by his father, mentor and former footballer (who was the top scorer in every season he played for, for every team) Dondinho. Later spotted, at Bauru Atletico Clube, by football star Waldemar de Brito. \n\n");

            tv.append("Club Career: \n");
            tv.append("Pele signed with Santos and immediately started practicing with the team's regulars. He scored the first professional goal of his career before he turned 16. In 1956, de Brito took Pele to Santos, an industrial and port city in the state of Sao Paulo, to try out for professional club Santos FC telling the directors at Santos that the 15-year-old would be 'the greatest football player in the world.' Pele was able to impress Santos coach Lula during his trial at the Estádio Vila Belmiro. He subsequently signed a professional contract with the club in June 1956. \n\n");

            tv.append("International Career: \n");
            tv.append("Pele's first international match was a 2–1 defeat against Argentina on 7 July 1957 at the Maracana. In that match, he scored his first goal for Brazil aged 16 years and 9 months to become the youngest player to score in International football. At the age of 17, Pele played in his first World Cup (1958). Pele stunned the world during this tournament. He scored six goals, two of which were scored in the finals against Sweden, leading the Brazilian team to it's first World Cup title. At such a young age Pele was already among the greatest players in the world. Pele became the only player to participate in three world cup victories when he led the Brazilian national team to titles in 1958, 1962, and 1970. By 1970 he had scored his 1000th goal becoming the most prolific goal scorer in history. \n\n");

            tv.append("Style of Play: \n");
            tv.append("The typical Pele goal seems to involve him weaving around three defenders inside the box with subtle little taps and drags, leaving them on the ground, the ball in the net. He is so obviously on a different level that one can choke on the air of nonchalance he leaves behind. Even his longer goals seem almost languid by comparison to the modern, Gerrardian blast that dents the crossbar and liquefies the net. Pele’s stay about a foot or two off the ground before dipping into a bottom corner inches beyond the keeper’s desperate fingers. \n\n");

            tv.append("Ending of Career: \n");
            tv.append("Pele numbers differ between sources mostly due to friendly games. The RSSSF states that Pele scored 767 goals in 831 official games, 1281 goals in 1367 overall while he was active, 1284 in 1375 taking into account benefit games after retirement. After his last World Cup, Pele went into a short lived retirement before coming out of it to play for the New York Cosmos, with a three year $7 million contract. Pele retired as the greatest player in the world. He was a huge tribute to the sport and still supports and attends the World Cup tournaments to this day. \n\n");

            tv.append("Achievement: \n");
            tv.append("He is the only player to have won three FIFA World Cup titles (1958, 1962, 1970). Pele did score 1,283 goals, but 526 goals came in unofficial friendlies and tour games. 1977 - North American Soccer League Champion. 1978 - International Peace Award. 1993 - National Soccer Hall of Fame. 1999 - Athlete of the Century. December 2000 - Footballer of the Century. 2000 - Laureus World Sports Awards Lifetime Acheivement Award. 2000 - Sportsman of the Century. 2005 - BBC Sports Personality of the Year, Lifetime Achievement Award. 2007 - FIFA Presidential Award. \n\n");

            tv.append("Personal information: \n");
            tv.append("Full name: Edson Arantes do Nascimento. Date of birth: 23 October 1940. Place of birth: Tres Coracoes, Brazil. Height:1.73 m (5 ft 8 in). Playing position: Forward, Attacking midfielder. Club Career: Apps- 694 Goals- 650. National Team: Apps- 92 Goals- 77. \n\n");

            // The colour applies to the whole view, including text already appended, so setting it
            // after the appends still turns everything white.
            tv.setTextColor(Color.WHITE);

        }
    }
}
