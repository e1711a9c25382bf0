/*
 * Checks that clicking either the male or femal button on survey1 starts survey2, then sets up
 * survey2 from the captured intent.
 */
package com.zenraRix.remote.conditioner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class survey1Test {
	@Test
	public void eachButtonStartsSurvey2() {
		for (int id : new int[] {R.id.male, R.id.femal}) {
			// A fresh activity per button means the next started intent comes only from this
			// click.
			survey1 activity = Robolectric.setupActivity(survey1.class);
			activity.findViewById(id).performClick();
			Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
			assertEquals(survey2.class.getName(), next.getComponent().getClassName());
			// Any failure while creating survey2 from that intent fails the test.
			Robolectric.buildActivity(survey2.class, next).setup();
		}
	}
}
