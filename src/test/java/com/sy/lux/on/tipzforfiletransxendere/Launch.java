package com.sy.lux.on.tipzforfiletransxendere;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the launcher activity in Robolectric, lets the splash hand on, opens the screen
 * it handed on to and prints what that screen shows. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity splash = open(launcher());
        // Allows ten seconds of real time; next is null if the splash never starts another screen.
        Intent next = handedOn(splash, 10000);
        Activity screen = open(next);
        System.out.println(screen.getTitle());
        // The cast holds only while the splash hands on to a ListActivity.
        ListView list = ((ListActivity) screen).getListView();
        for (int row = 0; row < list.getCount(); row++) {
            // Rows are printed numbered from 1.
            System.out.println(" " + (row + 1) + ". " + list.getItemAtPosition(row));
        }
    }

    /** The launcher intent that the manifest declares. */
    static Intent launcher() {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity for this package.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main thread until the activity starts another one, at most for the given time. */
    static Intent handedOn(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent next;
        // getNextStartedActivity removes the intent it returns, so it is checked once per pass and
        // handed back.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            // idle only runs main-thread work already due; the 50 ms sleep paces the loop and lets
            // other threads post.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return next;
    }
}
