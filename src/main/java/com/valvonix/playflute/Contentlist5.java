/*
 * Fills the scrolling text view of the shared background layout with five practice and teaching
 * tips, each a heading line followed by a body paragraph, then turns the text black. All work
 * happens once in onCreate: the layout is set, the view is looked up, cleared, and appended to in
 * order.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from the fifth category row. Shows tips for music teachers and every player in one
 * scrolling view.
 */
public class Contentlist5 extends Activity {
	    TextView tv;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.background);
	        // Must follow setContentView, because the view is looked up in the layout that call
	        // inflates.
	        tv = findViewById(R.id.textViewWithScroll);
	        tv.setText(  "" ); // Empty the text buffer
	 
	        // The bounds let x take only the value 1, so the body runs exactly once.
	        for( int x = 1; x < 2; x++ )
	        {
	        	// Each heading ends in one newline and each body in two, leaving a blank line
	        	// between sections.
	        	tv.append( "Start every lesson with long tones: \n" );
	        	tv.append( "A few minutes of slow, held notes at the start of each lesson warm up the lips and the breath, and give teacher and student a calm moment to listen to the sound together before any new piece is opened. \n\n" );
	        	tv.append( "Set one small goal at a time: \n" );
	        	tv.append( "Students progress faster when each week has one clear aim, such as a steady low D or clean tonguing on one scale. Write the goal down, check it at the next lesson, and only then move on to the next one. \n\n" );
	        	tv.append( "Record and listen back: \n" );
	        	tv.append( "Whether you teach or play for yourself, a phone recording of a practice session tells you more than memory does. Listen for breaks between notes, uneven rhythm and tuning, and note what to fix tomorrow. \n\n" );
	        	tv.append( "Play together often: \n" );
	        	tv.append( "Duets with a teacher, a friend or a recording teach listening, tuning and keeping time in a way that practising alone cannot. Even simple pieces played together make the music come alive. \n\n" );
	        	tv.append( "Keep it enjoyable: \n" );
	        	tv.append( "Choose some music just for fun alongside the exercises. A player who enjoys the flute keeps practising, and steady practice over months matters far more than any single long session. \n\n" );
		        // The colour is set once, since the loop body runs a single time, and it applies
		        // to all the appended text.
		        tv.setTextColor(Color.BLACK);
	        }
	    }
}
