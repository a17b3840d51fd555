/*
 * Tests that the tip screen starts the list and finishes itself when back is pressed or its ad is
 * closed. Each test gets a tip screen built with a "product" extra.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextviewTest {

    final Textview tip = Robolectric.buildActivity(Textview.class,
            new Intent().putExtra("product", "tip")).setup().get();

    @Test
    public void backWithNoAdReadyOpensTheList() {
        // InterstitialAd.isLoaded() always returns false, so back can only take the path that
        // opens the list.
        tip.onBackPressed();

        assertOpenedTheList(tip, shadowOf(tip).getNextStartedActivity());
    }

    @Test
    public void closedAdOpensTheList() {
        new TextviewAdListener(tip).onAdClosed();

        assertOpenedTheList(tip, shadowOf(tip).getNextStartedActivity());
    }

    /** The screen started the list with next and is finishing. */
    static void assertOpenedTheList(Activity screen, Intent next) {
        // A null next throws NullPointerException here instead of failing the assertion.
        assertEquals(AndroidListViewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
