// Stand-in for the ads SDK's ad listener (no ad service is rebuilt here); see README.
package com.google.android.gms.ads;

public class a_2 {

    /** The ad loaded. */
    public void a() {
    }

    /** The ad failed to load, with an error code. */
    public void a(int errorCode) {
    }

    /** The ad was closed. */
    public void c() {
    }
}
