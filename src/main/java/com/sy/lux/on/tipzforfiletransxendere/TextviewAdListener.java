/*
 * Ad callbacks for the Textview screen. The first load clears adPending. Closing the interstitial
 * opens a fresh list screen, finishes Textview and asks it to load another interstitial.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class TextviewAdListener extends AdListener {

    final Textview activity;

    TextviewAdListener(Textview activity){
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {

        super.onAdLoaded();

        System.out.println("loaded");

        // The check means only the first load changes the flag; later loads find it already false.
        if(activity.adPending){

            activity.adPending = false;
        }
    }

    public void onAdClosed() {

        super.onAdClosed();

        // After onAdClosed() the user goes back to the list, matching showAdOrFinish's other branch.
        Intent i = new Intent(activity.getApplicationContext(),
                AndroidListViewActivity.class);
        activity.startActivity(i);
        activity.finish();
        // Called after finish() has been requested, so the new load is started on an activity that
        // is already closing.
        activity.loadAd();
    }
}
