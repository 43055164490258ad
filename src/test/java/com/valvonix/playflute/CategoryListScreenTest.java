/*
 * Launches whichever activity the package manager names as the launcher, runs its lifecycle, then
 * checks the home ListView. It expects five rows with the given names in order and five distinct
 * pictures, and clicking row i must start Contentlist(i + 1). A click one past the last row must
 * start nothing.
 */
package com.valvonix.playflute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, as Android does, and checks the home list. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {
	@Test
	@SuppressWarnings("unchecked")
	public void launcherShowsFiveTopicsAndEachRowOpensItsScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valvonix.playflute");
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup() runs create, start and resume and makes the activity visible, so the list has
		// laid out its rows.
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		ListView list = home.findViewById(R.id.listcat_main);

		String[] names = {"Improve Your Tone on the Flute", "How to Play the Flute",
				"Maintain the correct posture", "General Advice for Flutists",
				"Tips for Music Teachers & Everyone"};
		assertEquals(names.length, list.getChildCount());
		Set<Integer> pictures = new HashSet<Integer>();
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
			// The set keeps each drawable's source resource id, so a size of 5 means no two rows
			// share a picture.
			pictures.add(shadowOf(((ImageView) list.getChildAt(i).findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(5, pictures.size());

		for (int i = 0; i < names.length; i++) {
			list.performItemClick(list.getChildAt(i), i, i);
			// getNextStartedActivity removes the intent it returns, so each turn sees only its own
			// click.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals("com.valvonix.playflute.Contentlist" + (i + 1), started.getComponent().getClassName());
		}
		// Position 5 is past the last row, with no view.
		list.performItemClick(null, names.length, names.length);
		assertNull(shadowOf(home).getNextStartedActivity());
		// The list stays open underneath, so Back returns to it.
		assertFalse(home.isFinishing());
	}
}
