package com.valvonix.playflute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each topic screen shows its own tips as headings and bodies, in black. */
@RunWith(RobolectricTestRunner.class)
public class ContentlistTest {
	@Test
	public void eachTopicScreenShowsItsTipsInBlack() {
		Object[][] screens = {
				{Contentlist1.class, "Sit up straight: \n"},
				{Contentlist2.class, "Getting Started: \n"},
				{Contentlist3.class, "Consult a fingering chart to help you learn the notes: \n"},
				{Contentlist4.class, "YOUR SOUND IS YOU: \n"},
				{Contentlist5.class, "Start every lesson with long tones: \n"},
		};
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
			TextView tv = activity.findViewById(R.id.textViewWithScroll);
			String text = tv.getText().toString();
			assertTrue(text, text.startsWith((String) screen[1]));
			// Every section is a heading line and a body line, followed by a blank line.
			assertTrue(text, text.matches("([^\n]+: \n[^\n]+ \n\n)+"));
			assertEquals(Color.BLACK, tv.getCurrentTextColor());
		}
	}
}
