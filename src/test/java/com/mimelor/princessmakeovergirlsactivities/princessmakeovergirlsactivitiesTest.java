/*
 * Starts the activity under Robolectric, sets the main-screen flag, presses back, then dismisses
 * the dialog that was shown and checks that the activity is finishing.
 */
package com.mimelor.princessmakeovergirlsactivities;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class princessmakeovergirlsactivitiesTest {

	@Test
	public void startsAndExits() {
		var a = Robolectric.setupActivity(princessmakeovergirlsactivities.class);
		assertSame(a, princessmakeovergirlsactivities.getAd());
		princessmakeovergirlsactivities.mainScreenTrue();
		a.onBackPressed();
		ShadowDialog.getLatestDialog().dismiss();
		// Dialog dismissal reaches its listener through the main looper, so finish() runs only
		// after idling.
		ShadowLooper.idleMainLooper();
		assertTrue(a.isFinishing());
	}
}
