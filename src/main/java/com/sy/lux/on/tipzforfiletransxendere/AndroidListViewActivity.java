/*
 * Shows a list of tip titles from a string array; tapping a row goes through
 * ProductItemClickListener to the text screen. Pressing back opens a dialog instead of leaving:
 * QUIT finishes the activity through ExitClickListener, and the other button is handled by
 * RateUsClickListener.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Build;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AndroidListViewActivity extends ListActivity {

	/**
	 * Rebuilt on every back press, so each dialog gets a theme that suits the running platform.
	 */
	AlertDialog.Builder dialogBuilder ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String[] products = getResources().getStringArray(R.array.adobe_products);

          setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,R.id.label, products));


        final ListView lv = getListView();
        lv.setOnItemClickListener(new ProductItemClickListener(this));
    }

	@Override
	public void onBackPressed(){
		// The themed Builder constructor needs API 11 (Honeycomb), so older devices fall back to
		// the default theme.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){

			dialogBuilder = new AlertDialog.Builder(this);

		} else {

			dialogBuilder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);

		}

		dialogBuilder.setTitle("Thank You");

		dialogBuilder.setMessage("Advice your support :");

		dialogBuilder.setNegativeButton("RATE US", new RateUsClickListener(this));

		dialogBuilder.setPositiveButton("QUIT", new ExitClickListener(this));
		dialogBuilder.show();

	}

}
