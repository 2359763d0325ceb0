/*
 * Robolectric test that opens the About page, recreates the activity, then checks that the Home
 * fragment is gone and that back exits.
 */
package com.eldetec.yaribu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuSwapsPageAndBackLeaves() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().aboutUs(null);
        MainActivity activity = controller.recreate().get();
        // The lookup is by tag, so after recreation no fragment may still be tagged "Home".
        assertNull(activity.fragmentManager.findFragmentByTag("Home"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
