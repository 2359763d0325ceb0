package com.eldetec.yaribu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuSwapsPageAndBackLeaves() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.aboutUs(null);
        activity.fragmentManager.executePendingTransactions();
        assertNull(activity.fragmentManager.findFragmentByTag("Home"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
