package com.sy.lux.on.tipzforfiletransxendere;

import android.content.Intent;

import com.google.android.gms.ads.a_2;

/**
 * Ad callbacks for the Textview screen.
 */
class TextviewAdListener extends a_2 {

    final Textview activity;

    TextviewAdListener(Textview activity){
        this.activity = activity;
    }

    @Override
    public void a() {

        super.a();

        System.out.println("loaded");

        if(activity.adPending){

            // Happens on the first call only; later calls leave the flag false.
            activity.adPending = false;
        }
    }

    public void c() {

        super.c();

        // After c() the user goes back to the list, matching showAdOrFinish's other branch.
        Intent i = new Intent(activity.getApplicationContext(),
                AndroidListViewActivity.class);
        activity.startActivity(i);
        activity.finish();
        // Runs after finish(), so the new request is made on an activity that is already
        // finishing.
        activity.loadAd();
    }
}
