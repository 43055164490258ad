/*
 * Displays a fixed article on learning notes, posture, daily practice and stretching in a
 * scrolling text view. onCreate sets the background layout, finds and empties the text view, and
 * appends five heading-and-paragraph pairs in reading order. It then sets the text colour to
 * black.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	    /**
	     * Assigned from findViewById in onCreate, and null before that runs.
	     */
	    TextView tv;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The content view has to be set first, because the lookup on the next line searches
	        // only this layout.
	        setContentView(R.layout.background);
	        tv = findViewById(R.id.textViewWithScroll);
	        // Emptying the view makes the appended text the only content, whatever the layout
	        // supplies initially.
	        tv.setText(  "" ); // Empty the text buffer
	 
	        // The loop body executes once. x is 1 on entry, and after one pass it is 2, which
	        // fails x < 2.
	        for( int x = 1; x < 2; x++ )
	        {
	        	// Sections follow one format: a heading line ending in one newline, then a
	        	// paragraph ending in two newlines. The second newline produces the blank line
	        	// between sections.
	        	tv.append( "Consult a fingering chart to help you learn the notes: \n" );
	            tv.append( "In order to learn how to play specific notes on the flute, you should consult a fingering chart, which will guide you through the finger placement for each note.Fingering charts make use of pictures and diagrams, which make it easier to visualize the finger placement for each individual note. Most instruction books for the flute will contain a fingering chart, but it is also easy to find these charts online.Practice playing each note until you get it sounding just right. When playing a note on the flute it should not sound like you're just blowing or whistling - it should be a full, steady tone.Once you have mastered playing each note individually, you can practice playing multiple notes in a row. It doesn't matter if it doesn't sound very musical - the point of the exercise is to learn how to transition smoothly from one note to the next. \n\n" );
		        tv.append( "Maintain the correct posture while playing: \n" );
		        tv.append( "It is essential that you maintain the correct posture while playing the flute, as this will allow you to improve your air capacity and produce more consistent tones.Stand or sit up as straight as possible, with your chin raised and your eyes looking straight ahead. This opens up the diaphragm and allows you to produce clearer, longer notes.Stand with your two feet planted on the ground and your back straight - don't stand on one foot or twist your neck in an awkward way. This will only lead to tension and pain, which will interfere with your practice.Remember to keep your body relaxed and avoid tensing up as you play - this will help you to produce a smoother, richer sound.If you're using a music stand, make sure you keep it at eye level. If the stand is too low down it will cause you to bend your neck and tuck your chin, which will restrict your airways and cause neck pain. \n\n" );
		        tv.append( "Practice for 20 minutes everyday: \n" );
		        // The order of the append calls sets the order of sections on screen, because each
		        // call adds to the end of the current text.
		        tv.append( "Practice makes perfect, as the saying goes. But keep in mind that it's much better to practice for short periods everyday, than to cram all of your practice into a two-hour weekly session.Try to practice for 20 minutes, everyday. Make your practice goal-oriented, as this will help you to remain focused. Keep these goals small but concrete. For example, aim to perfect the transition from a B to an A note.Practicing in infrequent, marathon sessions is inefficient as it overtaxes the body, leaving you feeling stiff and frustrated. You will notice much greater improvement and less stiffness if you practice for shorter periods, more frequently. \n\n" );
		        tv.append( "Stretch after practicing: \n" );
		        tv.append( "You should always stretch after your practice session as it will relieve tension and prevent stiffness after playing, leaving you in better shape for your next practice session. Some good exercises are as follows:Bend your knees slightly and crouch down with your arms extended behind you, as if skiing. Then swing your arms upwards as if you intended to fly away. Repeat 5-10 times to stretch out the arms and shoulders.While inhaling, draw your shoulders upwards towards your ears and hold in this position for several seconds. Release your shoulders downwards as you exhale. Repeat several times to release tension and pain in the shoulders and neck.Stand with your hands down by your sides and shake your arms and hands as if they were made out of rubber. This will help to loosen the joints in the arms and hands.There are many other stretches you can do to relieve any tension or aches - just do what feels right for you. \n\n" );
		        tv.append( "Don't give up!: \n" );
		        tv.append( "Learning to play the flute takes a while. Be patient, keep practicing, and get the assistance of a good teacher. Soon you'll be making beautiful music. \n\n" );
		        // The text colour applies to the entire view, so calling it after the appends
		        // still colours all of them. It is called once because the loop runs once.
		        tv.setTextColor(Color.BLACK);
	        }
	    }
}
