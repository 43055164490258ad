/*
 * Displays a fixed set of general tips for flutists in a scrolling text view. onCreate loads the
 * background layout, finds and clears the text view, and appends five pairs of an upper-case
 * heading and a paragraph in display order. It then sets the text colour to black.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	    /**
	     * Filled in by onCreate through findViewById, and null until then.
	     */
	    TextView tv;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be in place before findViewById runs, because the lookup searches
	        // only this content.
	        setContentView(R.layout.background);
	        tv = findViewById(R.id.textViewWithScroll);
	        tv.setText(  "" ); // Empty the text buffer
	 
	        // The body runs a single time: 1 < 2 holds on entry, and 2 < 2 fails after one pass.
	        for( int x = 1; x < 2; x++ )
	        {
	        	// Headings end in one newline and paragraphs in two, so a blank line appears
	        	// before each following heading. Sections show in the order of these calls.
	        	tv.append( "YOUR SOUND IS YOU: \n" );
	        	tv.append( "The sound you make on your instrument is as much you as the image you see in the mirror! The development of a beautiful sound takes careful listening to yourself, comparing that sound to other musical sounds that are particularly pleasing to you. As your desire to improve grows, remember that only through much experimentation (both imitating and matching sounds, and listening to playbacks of your practice sessions) will you achieve the standard of truly expressing your highest self. \n\n");
	        	tv.append( "LIPS MUST MOVE: \n" );
	        	tv.append( "The flute is an instrument that functions more like a bugle than is often taught. A strong, well-supported air stream is the foundation of playing any wind instrument, but lip flexibility and strength are equally important. To obtain smooth-controlled intervals and to play dynamic extremes the lips must make a great deal of movement. Avoid simply blowing harder or softer to make those changes in the sound. \n\n");
	        	tv.append( "VIBRATO MUST BE USED & IT HAS TO BE UNDER CONTROL: \n" );
	        	tv.append( "Using the vibrato is one of the most important facets of making music truly expressive and personal. BOTH speed and intensity (either deep or shallow vibrations) should be practiced with a metronome in a step towards developing technical control of the vibrato mechanism. Begin to incorporate the vibrato very early on into your musical journey. At first count the vibrations and soon after play with more freely (changing speeds and intensities - depending upon the style of the music). Listen carefully to singers and other instruments which vibrate to gain important perspectives in the way vibrato is used properly. An unchanging vibrato makes for dull music!. \n\n");
	        	tv.append( "TECHNIQUE IS ONLY THE BEGINNING: \n" );
	        	tv.append( "Learning to play with a good technique and facility is absolutely essential in becoming a real musician, BUT it is only the foundation. Real music making comes when the player can use this foundation to express his own ideas and feelings. (Still, no great player ever did it without hours of scale and arpeggio practice). \n\n");
	        	tv.append( "REFERENCE BOOKS: \n" );
	        	tv.append( "Julius Baker's Exercises for the Flute is the best warm-up book you can buy. Although I hate it with a passion for fundamental reasons (my teacher loves it), it will give you flexibility and skill with tone, intervals and fast passages. When I hear someone play the flute, I listen for an ability to do difficult intervals without a crack or break in the sound and with vibrato throughout. Practice, practice, practice. \n\n");
		        // One call colours all appended text, since the colour applies to the whole view.
		        tv.setTextColor(Color.BLACK);
	        }
	    }
}
