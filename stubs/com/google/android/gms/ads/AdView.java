// Stand-in for the ads SDK's banner view (no ad service is rebuilt here); see README.
// No ad network is reached, so the banner keeps its layout's placeholder colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner; none can be had offline. */
    public void loadAd(AdRequest request) {
    }
}
