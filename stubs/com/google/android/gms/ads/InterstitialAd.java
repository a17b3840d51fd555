// Stand-in for the ads SDK's interstitial ad (no ad service is rebuilt here); see README.
// No ad network is reached, so every load fails as the SDK does offline and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** The SDK's error code for a request that could not reach the network. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad; the failure reaches the listener that is set when it is delivered. */
    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    /** Whether an ad is loaded: never, offline. */
    public boolean isLoaded() {
        // Fixed false here; the SDK returns true once an ad has loaded.
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void show() {
    }
}
