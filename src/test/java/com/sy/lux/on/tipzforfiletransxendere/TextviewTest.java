package com.sy.lux.on.tipzforfiletransxendere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        tip.onBackPressed();

        assertOpenedTheList();
    }

    @Test
    public void closedAdOpensTheList() {
        new TextviewAdListener(tip).c();

        assertOpenedTheList();
    }

    void assertOpenedTheList() {
        Intent next = shadowOf(tip).getNextStartedActivity();
        assertEquals(AndroidListViewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(tip.isFinishing());
    }
}
