/*
 * Fills a text view with a player profile in eight titled sections, then turns the text white.
 * onCreate is the only entry point: it inflates the shared layout, looks up the text view by id,
 * resets its text, and appends each heading, paragraph and blank-line separator in turn. Section
 * order on screen matches the order of the append calls.
 */
package the.greatestfootballer.tips;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Holds no data beyond the view reference; the profile text exists only as literals inside
 * onCreate.
 */
public class Contentlist5 extends Activity{

	/**
	 * Set once in onCreate; no other code here reads it.
	 */
	TextView tv;
    /**
     * Builds the entire screen synchronously during creation, before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the platform raises an exception if an activity omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since the lookup below only finds views in the
        // content set here.
        setContentView(R.layout.background);

        // Relies on the layout holding a TextView under this id; a missing id yields null and a
        // different view type fails the cast.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Resetting to an empty string means the appends start from nothing rather than after any
        // layout-supplied text.
        tv.setText("");
        // The condition allows exactly one iteration, with x = 1, so every section is appended
        // once.
        for(int x=1;x<2;x++){
          // Each heading ends with a single newline so its paragraph begins on the next line.
          tv.append("About: \n");
          tv.append("Ferenc Puskas was born as Ferenc Purczeld in Budapest and brought up in Kispest, then a village near the city. His father, Ferenc Sr. was a Danube Swabian of German ethnicity, who Magyarized his family surname to Puskas in 1937. He began his career as a junior with Kispest AC, where his father, who had previously played for the club, was a coach. Ferenc Puskas was a legendary Hungarian footballer and manager and is regarded as one of the greatest footballers of all time. He scored a remarkable 84 goals in 85 international matches for Hungary, and 514 goals in 529 matches in the Hungarian and Spanish leagues. He is also regarded by some as the best shooter in football history. ");
          // A double newline separates sections; across eight sections that is 24 append calls.
          tv.append("\n\n");
          tv.append("Club Career: \n");
          tv.append("He initially used the pseudonym Miklos Kovacs to help circumvent the minimum age rules before officially signing at the age of 12. Among his early teammates was his childhood friend and future international teammate Jozsef Bozsik. He made his first senior appearance for Kispest in November 1943 in a match against Nagyvaradi AC. It was here where he got the nickname 'ocsi' or 'Buddy'. Ferenc Puskas made 508 goals in 521 game. ");
          tv.append("\n\n");
          tv.append("International Career: \n");
          tv.append("Puskas made his debut for Hungary team on 20 August 1945 and scored in a 5–2 win over Austria. His international goal record included two hat tricks against Austria, one against Luxembourg and four goals in a 12–0 win over Albania. During his time playing international football for Hungary, Puskas scored 83 goals in 84 games. Pele, the Brazilian great, is the only player with a better ratio. Puskas was the captain of the Hungarian during the team’s peak—from 1950 to 1956. ");
          tv.append("\n\n");
          tv.append("As a Spanish: \n");
          tv.append("In 1962, Puskas took Spanish nationality, and subsequently played four times for Spain. Three of these games were at the 1962 World Cup. For once, his goalscoring form deserted him and he failed to score any goals for Spain. ");
          tv.append("\n\n");
          tv.append("Style of play and his greatness: \n");
          tv.append("It is not just his technical ability. Other players have had that. It is not even the fact that he had key parts in two of the most celebrated games ever played on British soil - Hungary's 6-3 victory over England at Wembley in 1953 and Real Madrid's 7-3 victory over Eintracht Frankfurt in 1960. It is the fact that that ability was allied to a brain that understood how best to use his ability for the team. ");
          tv.append("\n\n");
          tv.append("Achievement: \n");
          tv.append("In 1998 he became one of the first ever FIFA/SOS Charity ambassadors. In 2002 the Népstadion in Budapest was renamed the Puskas Ferenc Stadion in his honor. He was also declared the best Hungarian player of the last 50 years by the Hungarian Football Federation in the UEFA Jubilee Awards in November 2003. In October 2009, FIFA announced the introduction of the FIFA Puskas Award, awarded to the player who has scored the 'most beautiful goal' over the past year. ");        
          tv.append("\n\n");
          tv.append("Death of a Legend: \n");
          tv.append("Puskas was hospitalized with Alzheimer's disease in 2000. He appeared at a ceremony when Budapest's largest sports arena was renamed Ferenc Puskas Stadium in 2002, but rarely resurfaced as his health diminished. He died of cardiovascular and respiratory failure in his native city on November 17, 2006. Since he was considered by many as the most famous Hungarian, millions of Hungarians went to the streets to mourn the loss of a beloved person. ");
          tv.append("\n\n");
          tv.append("Personal Information: \n");
          tv.append("Full name: Ferenc Puskas (born Purczeld). Date of birth: 1 April 1927. Place of birth: Budapest, Hungary. Date of death: 17 November 2006. Place of death: Budapest, Hungary. Height: 1.72 m (5 ft 8 in). Playing position: Inside-left. Club career: Apps- 521 Goals- 508. Senior career(For Hungry): Apps- 85 Goals- 84. For Spain: Apps- 4 Goals- 0. ");
          tv.append("\n\n");         
          // Applied last but affects all appended text, since colour is set on the whole view;
          // Color.WHITE is fully opaque white.
          tv.setTextColor(Color.WHITE);
      
        }
     }
}
