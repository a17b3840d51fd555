/*
 * Dialog button handler that finishes the list activity it was given, whatever button index
 * arrives in which.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener{

    final AndroidListViewActivity activity;

    ExitClickListener(AndroidListViewActivity activity){
        this.activity  = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
