/*
 * Displays a fixed beginner guide on getting, assembling and first playing a flute. onCreate loads
 * the background layout, finds and clears the scrolling text view, and appends six
 * heading-and-paragraph pairs in the order they should appear. It then sets the text colour to
 * black.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	    /**
	     * Set only in onCreate. Before that the field is null, so no method may use it earlier.
	     */
	    TextView tv;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The same layout and view id serve every content screen, and only the appended text
	        // differs.
	        setContentView(R.layout.background);
	        tv = findViewById(R.id.textViewWithScroll);
	        // Starting from an empty view means the text shown is exactly what the appends below
	        // add.
	        tv.setText(""); // Empty the text buffer
	 
	        // With x going from 1 while x < 2, the body runs once and the loop variable is never
	        // read inside it.
	        for( int x = 1; x < 2; x++ )
	        {
	            // Headings end in a single newline so their paragraph follows on the next line.
	            // Paragraphs end in two newlines so a blank line separates them from the next
	            // heading.
	            tv.append( "Getting Started: \n"  );
	            tv.append( "Buy or rent a flute from a music store. When first starting to play an instrument, you should consider renting to be certain that you enjoy it enough to purchase.If you're sure you are going to enjoy it, rent-to-own or buying are good options. If you are taking lessons, it's a good idea to consult with your teacher about the right type of flute for you.Flutes can cost from 100 to 1000+ dollars, but good quality student flutes sell at around the 300 mark. Beginners should get a closed-hole student flute, of a good, reputable brand, as many cheap flutes are poorly made, and hard to play as a result.Expensive, professional flutes, mostly open-holed, are for more experienced flute players and are also often hard to play, but for different reasons.Before you buy, get some advice from other players and/or teachers to help select the right instrument for you. \n\n" );
	            tv.append( "Consider paying for lessons from a good private flute teacher: \n" );
	            tv.append( "Ask your band director or a music shop employee about it (towards the beginning of the school year, if you are in school). This resource will be very useful as you learn to play and advance to higher levels. \n\n" );
	            tv.append( "Assemble the flute: \n" );
	            // Each append extends the existing text, so the order of these calls is the order
	            // of the guide on screen. Inserting a section means placing its two appends at the
	            // matching point.
	            tv.append( "Before you can play your flute, you will need to learn how to assemble it. You can do so as follows:Insert the open end of the head joint into the wider end of the body - this is the end with fewer buttons and is usually closest to the printed brand name of the instrument. You may need to twist the pieces in order to connect them.Align the embouchure hole (where your mouth goes) with the first key on the body of the flute. Don't push the head joint in all the way, keep it pulled out a little bit; as this will keep the flute in tune.Take the foot joint from the case and connect it to the other end of the body. Align the main rod of the foot joint with the last key of the body. Adjust the alignment if necessary. \n\n" );
	            tv.append( "Learning to Play: \n" );
	            tv.append( "Hold the flute with your mouth on the embouchure (lip hole) and the remainder of the instrument pointing to your right hand side, in a horizontal fashion.Your left hand should be nearest the mouthpiece and should be facing towards you from the other side of the flute. Your left hand should rest on the upper keys.Your right hand should be further down the flute, nearest the foot joint, and should be facing away from you. \n\n" );
	            tv.append( "Learn how to blow into your flute: \n" );
	            // Quote marks inside the text are single quotes, so the Java string needs no
	            // escaping. A double quote here would have to be written as \".
	            tv.append( "At first, producing a sound from your flute can be a little tricky, so you should practice the correct blowing method first, before you attempt to play any specific notes.A good way of practicing the correct blowing technique for the flute is to try making a sound by blowing into a glass or plastic bottle. Try blowing downwards and across the top of the bottle, while making an mm sound, and then a p sound as you purse your lips. Keep in mind that the more liquid the bottle contains, the higher the pitch will be.After mastering the blowing technique using a bottle, you can progress onto blowing into the flute itself. Rather than blowing directly into the embouchure, try placing the edge of the hole against the edge of your bottom lip and blow gently downwards and across the hole (just like you did with the bottle).Do not puff your cheeks out as you blow. The air should come directly from your diaphragm, not from your mouth. Try making a 'too' sound as you blow, as this will help you to get your lips in the correct position. \n\n" );
	            tv.append( "Learn the correct finger placement: \n" );
	            tv.append( "The next thing to do is learn the correct finger placement, as the flute has many keys of varying shapes and sizes. The home positions for each finger are as follows:On the left hand, your index finger should be on the second key from the top. Skip the third key, then place your middle finger on the fourth key and your ring finger on the fifth key. Place your little finger on the small key (or lever) which extends out from the body of the flute, beside the fifth key. Place your left thumb on the long, flat key on the back of the flute.On your right hand, place your index, middle and ring fingers on the last three keys before the foot joint. Place your little finger on the small, semi-circular key at the beginning of the foot joint. Your right thumb will simply rest on the underside of the flute, to help support the instrument as you play. It is not used to play any notes.Bear in mind that this finger placement will feel awkward and unnatural at first. This is completely normal. With practice, it will begin to feel more normal. \n\n" );
	            // One colour call covers all appended text, because it applies to the whole view.
	            // It runs once since the loop body runs once.
	            tv.setTextColor(Color.BLACK);
	 }
	    }
	
}
