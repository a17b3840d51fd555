/*
 * Robolectric tests that drive the product list screen: its rows against the string array
 * resource, a tapped row that opens the tip screen, and both buttons of the dialog that back
 * brings up. The field builds the activity through setup(), so it is created, started and resumed
 * before any test step. JUnit 4 makes a new test instance for each method, so each test gets its
 * own activity.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AndroidListViewActivityTest {

    final AndroidListViewActivity list =
            Robolectric.buildActivity(AndroidListViewActivity.class).setup().get();

    @Test
    public void showsOneRowPerProduct() {
        ListView view = list.getListView();
        String[] rows = new String[view.getCount()];
        for (int row = 0; row < rows.length; row++) {
            // A null convertView makes the adapter inflate a fresh row, and the row layout must
            // contain R.id.label.
            rows[row] = ((TextView) view.getAdapter().getView(row, null, view)
                    .findViewById(R.id.label)).getText().toString();
        }
        // The rows must match the array in the same order, so sorting or filtering in the adapter
        // would fail this test.
        assertArrayEquals(list.getResources().getStringArray(R.array.adobe_products), rows);
    }

    @Test
    public void tappedRowOpensItsTip() {
        // Position 4 is the fifth row, and the phrase checked below must be in the extra that this
        // row sends.
        shadowOf(list.getListView()).performItemClick(4);

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Textview.class.getName(), intent.getComponent().getClassName());
        assertTrue(list.isFinishing());
        String product = intent.getStringExtra("product");
        assertTrue(product.contains("If you want to share"));

        // The tip screen is built from the captured intent, so the test covers the extra's path
        // from the list into R.id.exttext.
        Textview tip = Robolectric.buildActivity(Textview.class, intent).setup().get();
        assertEquals(product, ((TextView) tip.findViewById(R.id.exttext)).getText().toString());
    }

    @Test
    public void quitFinishesTheList() {
        AlertDialog dialog = backDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button listener through a message on the main looper, so idle()
        // must run before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(list.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        backDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URI holds the package name, which RateUsClickListener reads from
        // getPackageName().
        assertEquals("market://details?id=com.sy.lux.on.tipzforfiletransxendere",
                intent.getDataString());
    }

    AlertDialog backDialog() {
        list.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checking the title makes sure the latest dialog is the back dialog before its buttons
        // are used.
        assertEquals("Thank You", shadowOf(dialog).getTitle().toString());
        return dialog;
    }
}
