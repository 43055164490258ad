/*
 * Displays one fixed article on improving flute tone in a scrolling text view. onCreate sets the
 * background layout, looks up the text view, and clears it. It then appends seven
 * heading-and-paragraph pairs in display order and finally sets the text colour to black.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
	    /**
	     * Holds the text view found in onCreate, and it stays null until onCreate has run
	     * setContentView and findViewById.
	     */
	    TextView tv;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // findViewById searches the content set here, so this call has to come before the
	        // lookup on the next line.
	        setContentView(R.layout.background);
	        tv = findViewById(R.id.textViewWithScroll);
	        // Clearing first makes the appends below start from an empty view rather than from any
	        // text the layout defines.
	        tv.setText(  "" ); // Empty the text buffer
	 
	        // The loop runs exactly once. x starts at 1 and passes 1 < 2, then becomes 2 and fails
	        // the test, so each append below happens a single time.
	        for( int x = 1; x < 2; x++ )
	        {
	            // Each section is a heading that ends in one newline, followed by a paragraph that
	            // ends in two newlines. This leaves a blank line before the next heading, and new
	            // sections should keep the pattern.
	            tv.append( "Sit up straight: \n"  );
	            tv.append( "In fact, it's easiest to play with a good tone while standing. Make sure your back is straight up and down when you are sitting and don't slouch! Turn your body at a slight angle so that you don't have to reposition your neck to see the music stand clearly. \n\n"  );
	            tv.append( "Hold your flute up: \n" );
	            tv.append( "You've probably been told this at least a thousand times, but it can affect your tone if you hold the flute too low. You should hold it about 20 degrees below parallel. When you hold it any lower you collapse your stomach area and cannot take a proper breath or support the tone. If you hold it any higher you will create tension in your right arm. (Sorry marching flautists.). \n\n" );
	            tv.append( "Balance the flute: \n" );
	            tv.append( "This is related, but not the same thing as correct posture. There are three points of balance when holding up a flute: the chin, left thumb, and the right thumb. The lip plate should rest in the hollow between your lip and chin, and you should feel a gentle pressure on the gums of your lower teeth. Your flute should rest just above the lowest knuckle of your left pointer finger, above where the finger meets the hand. The flute should rest on the tip of the right thumb, underneath or slightly behind the flute, between the F and E keys. Your right pinkie finger should then land naturally on the E flat key.[1] Once in this position it should feel very natural, and the flute should 'float', allowing you to produce a resonant sound. \n\n" );
	            tv.append("Breathe correctly: \n" );
	            // append adds to the end of the current text, so sections appear in the order of
	            // these calls, and moving a pair of lines moves that section on screen.
	            tv.append( "Take a deep breath with your belly, not your upper torso, before playing. You should see your belly physically expand.Listen to your tone. You can probably fix things yourself. Just think about sounding resonant and full. Imagine that you are vibrating the whole length of your flute.Remember to support the air stream. In-tune notes always sound better, mainly in ensemble settings. \n\n" );
	            tv.append( "Shape your lips: \n" );
	            tv.append( "Making the hole in your lips smaller can produce a better tone. The air stream is more direct and you do not use as much air. On the other hand, make sure not to make the hole too small, or you can cut off the airflow and get an airy or forced sound. \n\n" );
	            tv.append( "Use vibrato on longer notes: \n" );
	            tv.append( "Know that better tones on certain notes will come with time and familiarity. As you become more familiar with lower and higher notes on the flute, your tone will improve on them as well. Don't just assume that time will solve everything however. It takes practice too!Use vibrato on longer notes. Vibrato is a technique in which the player pitch bends very fast. Act like you are whispering 'ha, ha, ha' and try to play a note.It might sound unnatural at first, so practice until it is natural and even. Vibrato is a good technique that will create interest on longer notes and mask tuning inconsistencies as well. The speed of the vibrato depends upon the effect a flutist is trying to achieve; a faster vibrato often portrays a more intense feeling, while a slower vibrato is more soothing. \n\n" );
	            tv.append( "Get a better flute: \n" );
	            // The feature notes in this paragraph are separated only by punctuation inside one
	            // string, so they display as a single block unless newline characters are added.
	            tv.append( "The quality of the metal (whether nickel, silver, or even gold) and the craftsmanship that went into making a flute drastically affect its tone. If you have a beginner's flute consider buying a new one. Professional and intermediate flutes are crafted more precisely, and it is easier to get a good tone on many notes. Some features to consider:Open hole keys: These allow the air to go through when uncovered, and this leads to a fuller, more resonant tone. The open holes also create less air resistance, so it is easier to play notes. This is highly recommended, but it will take some adjustment once you switch because you will have to cover the holes completely with your fingers. Start out with plugs in the keys that are hardest to reach, so you can play normally, and work at playing without the plugs while you practice.In line G key: This is a matter of personal preference and wont really affect the tone. An in line G key just means that one key will be a bit harder to reach (see the image to the right). If you have small hands or are used to playing with an offset G key, it is fine to stick with that. The main reason an in line G key is preferred is for the pleasing look of the keys.B foot: You can purchase a foot joint with a few extra keys that enables you to play one chromatic step lower than usual (a B). This is a good idea because you will probably come across the note in advanced flute literature.Gizmo key: This key will almost always be included in a B foot and makes it easier to play high C or C# (5+ ledger lines). \n\n" );
	            // The colour is set after all text is appended, but it applies to the whole view
	            // either way. Because the loop runs once, this call also runs once.
	            tv.setTextColor(Color.BLACK);
	 }	 
	    }
}
