/*
 * Renders a player profile in seven titled sections inside one text view, then colours it white.
 * onCreate inflates the layout shared with the other profile screens, finds the text view, clears
 * it and appends the sections in display order. Every section is a heading ending in a newline, a
 * paragraph, and a double newline that leaves a blank line before the next heading.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Its only behaviour is the content setup in onCreate; there are no event handlers or saved-state
 * methods.
 */
public class Contentlist7  extends Activity{

	/**
	 * Null before onCreate assigns it.
	 */
	TextView tv;
    /**
     * Executes once per instance during creation, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; without it the platform stops the activity with an exception.
        super.onCreate(savedInstanceState);
        // Loads the layout whose views the following lookup searches; calling findViewById earlier
        // would return null.
        setContentView(R.layout.background);

        // Assumes a TextView under this id; another view type throws ClassCastException on the
        // cast.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Empties the view so only the appended sections show.
        tv.setText("");
        // Iterates once: x = 1 satisfies x < 2, then x = 2 does not.
        for(int x=1;x<2;x++){
          // Append order equals on-screen section order.
          tv.append("About: \n");
          tv.append("Garrincha formerly known as Manuel Francis (Manoel Francisco DOS Santos, nicknamed Garrincha, namely 'the bird', from October 28, 1933 January 20th), is a Brazil football Athletes, the Secretary winger. He has represented Brazil team The three session The world cup In 1962, won the 1958 and two Champion , is considered and the Bailey With the era of Brazil one of the greatest players. Garrincha in Portuguese Is a name of a little bird, the bird in the primitive forest light, beautiful and amazingly quick flight. ");
          // Separator after each paragraph; seven sections mean 21 appends.
          tv.append("\n\n");
          tv.append("Club Career: \n");
          tv.append("In his first training session at Botafogo he impressed everyone with his dribbling skills and he scored a hat-trick on his debut, against Bonsucesso. Garrincha continued to play brilliantly, but Brazil had other talented players in his position, notably Julinho and together with a new European style of play centered on team work, he was not named in the squad for the 1954 World Cup. He helped Botafogo win the Campeonato Carioca in 1957 by scoring 20 goals in 26 games finishing second in the league scoring charts and this convinced the national team selectors to name him to the 1958 World Cup squad. After the 1962 World Cup, Garrincha returned to Rio and carried Botafogo to victory in the 1962 Campeonato Carioca final against Flamengo. Garrincha played for Botafogo for 12 years, the bulk of his professional career. ");
          tv.append("\n\n");
          tv.append("International Career: \n");
          tv.append("Garrincha played 50 international matches for Brazil between 1955 and 1966, and was a starter for the national team in the 1958, 1962 and 1966 World Cups. Brazil only lost one match with him on the pitch, against Hungary at the 1966 World Cup. Pele did not play the game against Hungary, and thus Brazil never lost when Garrincha and he were on the same lineup. His first cap was against Chile in Rio de Janeiro in 1955. He played two matches at the Copa America of 1957 and four in the 1959 edition, Brazil finished runners up in both editions. ");
          tv.append("\n\n");
          tv.append("Style of play: \n");
          tv.append("Known for his remarkable ball control, imagination, dribbling skills and ability to create something from nothing, Garrincha also possessed a ferocious shot with either foot and was a gifted dead ball specialist known for free kicks and corners taken with the outside of his foot. However, it was his astonishing dribbling skills he was most famous for, a skill he retained throughout his career. ");
          tv.append("\n\n");
          tv.append("Death of Legend: \n");
          tv.append("His last years had been unhappy as he suffered from marital & financial problems but his biggest problem was his liver disease. He died when he was just 49 years old and his funeral drew thousands of fans for a walk, from the Maracana to Pau Grande to show the respect and the love for the Brazilian soccer hero, who remains in the history of Brazilian soccer as one of the artisans of the two consecutive World Cups in 1958 and 1962. ");
          tv.append("\n\n");
          tv.append("Achievement: \n");
          tv.append("He is considered to be Football The history of the most outstanding one dribble, he called Garrincha. Garrincha got many achievement as individualty, domestic club and more. some achievement here:- FIFA World Cup Golden Ball, Golden Boot (co-winner) winner: 1962. Best player of the Carioca championship: 1957, 1961, 1962. FIFA team of the 20th century inductee. Brazilian Football Museum Hall of Fame. Garrincha achievement shows his greatness. ");        
          tv.append("\n\n");
          tv.append("Personal information: \n");
          tv.append("Full name: Manuel Francisco dos Santos. Date of birth: October 28, 1933. Place of birth: Pau Grande (RJ), Brazil. Date of death: January 20, 1983. Place of death: Rio de Janeiro, Brazil. Height:1.69 m (5 ft 6 1/2 in). Playing position: Winger. Club Career: Apps- 598 Goals- 232. National Team: Apps- 50 Goals- 12. ");
          tv.append("\n\n");         
          // Affects the whole view, so all the text appended above is shown in opaque white
          // regardless of the layout's colour.
          tv.setTextColor(Color.WHITE);
        
        }
     }
}
