// Stand-in for the ads SDK's interstitial ad (no ad service is rebuilt here); see README.
// No ad network is reached, so every load fails as the SDK does offline and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f_2 {

    /** The SDK's error code for a request that could not reach the network. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private a_2 listener;

    public f_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad; the failure reaches the listener that is set when it is delivered. */
    public void a(b_2 request) {
        mainHandler.post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.a(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    /** Whether an ad is loaded: never, offline. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void b() {
    }
}
