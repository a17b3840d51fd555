/*
 * Tests that the splash screen ignores back and hides its progress bar and layout once the ad
 * fails to load. They also check that it then opens the list, and that closing the ad opens the
 * list as well.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherSplashIgnoresBackAndOpensTheListAfterTheAdFails() throws Exception {
        // Launch.open builds whichever activity the launcher intent names, so this cast also
        // checks that the splash is the launcher.
        SplashActivity splash = (SplashActivity) Launch.open(Launch.launcher());

        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        // the offline ad failure has reached SplashAdListener.onAdFailedToLoad(int)
        assertEquals(View.GONE, splash.pb.getVisibility());
        assertEquals(View.GONE, splash.layout.getVisibility());

        // handedOn runs the main looper for up to 10000 ms until the splash starts another screen.
        TextviewTest.assertOpenedTheList(splash, Launch.handedOn(splash, 10000));
        // A progress above zero shows the bar moved while the test waited.
        assertTrue(splash.pb.getProgress() > 0);
    }

    @Test
    public void closedAdOpensTheList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        new SplashAdListener(splash).onAdClosed();

        assertEquals(View.GONE, splash.pb.getVisibility());
        TextviewTest.assertOpenedTheList(splash, shadowOf(splash).getNextStartedActivity());
    }
}
