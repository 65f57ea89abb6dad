/*
 * Shows one footballer's profile as a single block of white text: onCreate inflates a shared
 * layout, finds its text view, clears it, appends eight titled sections in a fixed order, then
 * sets the text colour. Each section takes three appends: a heading ending in a newline, the body
 * paragraph, and a blank-line separator.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * All work happens once per creation in onCreate; the class defines no other callbacks and keeps
 * no saved state.
 */
public class Contentlist3  extends Activity{

	/**
	 * Null until onCreate assigns it.
	 */
	TextView tv;
    /**
     * Runs before the activity is first drawn, so the full text is in place on the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree inflated here; without it
        // the lookup returns null and the first append throws.
        setContentView(R.layout.background);

        // The cast assumes the view with this id is a TextView; any other type throws
        // ClassCastException.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Clears any text declared in the layout, so only the sections below appear.
        tv.setText("");
        // Runs exactly once: x starts at 1, 1 < 2 passes, x becomes 2 and 2 < 2 stops, so no
        // section is repeated.
        for(int x=1;x<2;x++){
          // The order of these appends is the order of the sections on screen.
          tv.append("About: \n");
          tv.append("Diego Armando Maradona was born on October 30, 1960, in Buenos Aires, Argentina. He received his first soccer ball as a gift at age 3 and quickly became devoted to the game. Maradona led club teams to championships in Argentina, Italy and Spain, and famously starred for the Argentinean team that won the 1986 World Cup. However, the soccer legend's career was marred by a pair of high-profile suspensions for drug use, and he has often battled health problems in retirement. ");
          // Two newlines leave a blank line before the next heading; eight sections give 24
          // appends in total.
          tv.append("\n\n");
          tv.append("Club Career: \n");
          tv.append("On 20 October 1976, Maradona made his professional debut with Argentinos Juniors, ten days before his sixteenth birthday. He played there between 1976 and 1981, scoring 115 goals in 167 appearances before his £1m transfer to Boca Juniors. Having joined the Boca squad midway through the 1981 season, Maradona played through 1982 earning his first league championship medal. After the 1982 World Cup, in June, Maradona was transferred to FC Barcelona in Spain for a then world record fee of £5m ($7.6m). ");
          tv.append("\n\n");
          tv.append("International Caree: \n");
          tv.append("After doing very well for the Boca Juniors, and appearing a few times internationally, Diego Maradona joined the Argintinian National team in the 1982 World Cup. Surprisingly, he played in all of the Argintinian games. He also surprised many by scoring two goals in a game verse Hungary. After seeing him play well for the Barca Juniors and do well in the World Cup, FC Barcelona decided to take him on for the unheard of amount of $7.7 million. ");
          tv.append("\n\n");
          tv.append("The Goal of the Century: \n");
          tv.append("He played in four FIFA World Cup tournaments, including the 1986 tournament, where he captained Argentina and led them to their victory over West Germany in the final, winning the Golden Ball award as the tournament's best player. In that same tournament's quarterfinal round, he scored both goals in a 2–1 victory over England that entered football history, though for two different reasons. The first goal was via an unpenalized handball known as the 'Hand of God', while the second goal was a 60 m (66 yd) goal through six England players, commonly referred to as 'The Goal of the Century'. ");
          tv.append("\n\n");
          tv.append("Controversial Life: \n");
          tv.append("Maradona is considered one of the sport's most controversial and newsworthy figures. He was suspended from football for 15 months in 1991 after failing a drug test, for cocaine, in Italy, and he was sent home from the 1994 World Cup in the USA after testing positive for ephedrine. After retiring from playing on his 37th birthday in 1997. ");
          tv.append("\n\n");
          tv.append("Style of Play: \n");
          tv.append("One of Maradona's trademark moves was dribbling full-speed on the right wing, and on reaching the opponent's goal line, delivering accurate passes to his teammates. he scored a controversial goal against England, in which he punched the ball into the net, and faked a header so that the goal was given. He said, afterward, that it was 'the hand of God'. His physical strengths were illustrated by his two goals against Belgium in the 1986 World Cup. Maradona was a strategist and a team player, as well as highly technical with the ball. He could manage himself effectively in limited spaces, and would attract defenders only to quickly dash out of the melee (as in the second 1986 goal against England). ");
          tv.append("\n\n");
          tv.append("Achievement: \n");
          tv.append("A lot of awards and honoured which received by Maradona like Named top goal-scorer of the Metropolitan League with Argentinos Juniors, Won 'The Golden Ball' as the best soccer player of the year by the Federation Internationale de Football Association (FIFA), Named 'Olimpia de plata' as the best Argentine soccer player of the year (Circulo de Periodistad Deportivos), Was top goal-scorer of the Italian Major League with Naples team, Won European Soccer Union Cup with Naples as well as. The all honoured show The passing of the career of such a prolific soccer superstar. ");        
          tv.append("\n\n");
          tv.append("Personal information: \n");
          tv.append("Full name: Diego Armando Maradona. Date of birth: 30 October 1960. Place of birth: Lanus, Buenos Aires, Argentina. Height: 1.65 m (5 ft 5 in). Playing position: Attacking Midfielder, Second striker. Club Career: Apps- 492 Goals- 258. National Team: Apps- 91 Goals- 34. ");
          tv.append("\n\n");         
          // Colour is a property of the whole view, so all text appended earlier turns opaque
          // white, overriding any colour from the layout.
          tv.setTextColor(Color.WHITE);
        }
     }
}
