/*
 * Robolectric test that shows a Reward_activity dialog over a started activity, clicks its
 * background view, and checks the static callback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.pbbd.ioueae.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a fresh instance per test, so this starts at zero.
     */
    int calls;

    @Test
    public void tapOnBackgroundRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // Static field, so this callback stays set after the test.
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
