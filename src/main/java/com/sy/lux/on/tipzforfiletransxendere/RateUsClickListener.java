package com.sy.lux.on.tipzforfiletransxendere;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Negative button of the quit dialog; it opens this app's page in the store.
 */
class RateUsClickListener implements DialogInterface.OnClickListener{

    final AndroidListViewActivity activity;

    RateUsClickListener(AndroidListViewActivity activity){
        this.activity  = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The market scheme needs an app that handles it; with none installed, startActivity
        // throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
