// Stand-in for the ads SDK's ad listener (no ad service is rebuilt here); see README.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The ad loaded. */
    public void onAdLoaded() {
    }

    /** The ad failed to load, with an error code. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad was closed. */
    public void onAdClosed() {
    }
}
