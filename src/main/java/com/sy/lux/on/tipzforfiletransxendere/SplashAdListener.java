/*
 * Decides how the splash screen ends, based on the interstitial's outcome. Once the ad loads it is
 * shown; closing it hides the progress views, opens the list and finishes the splash. If loading
 * fails, the views are hidden and SplashDelayThread opens the list after a pause.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {

    final SplashActivity activity;

    SplashAdListener(SplashActivity activity){
        this.activity = activity;
    }

    public void onAdLoaded() {
        activity.showAdIfReady();
    }

    public void onAdFailedToLoad(int errorCode){
        activity.pb.setVisibility(View.GONE);
        activity.layout.setVisibility(View.GONE);
        Thread thread = new SplashDelayThread(this);
        thread.start();
        // The superclass calls run after the local handling, so the view changes and the delay
        // thread start first.
        super.onAdFailedToLoad(errorCode);
    }

    public void onAdClosed() {
        activity.pb.setVisibility(View.GONE);
        activity.layout.setVisibility(View.GONE);
        Intent myIntent = new Intent(activity, AndroidListViewActivity.class);
        activity.startActivity(myIntent);
        activity.finish();
        super.onAdClosed();
    }
}
