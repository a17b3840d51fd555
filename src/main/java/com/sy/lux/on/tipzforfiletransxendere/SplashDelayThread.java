/*
 * Waits three seconds off the main thread, then opens the list screen and finishes the splash
 * activity. If the wait is interrupted, it does neither and the splash stays on screen.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.content.Intent;

class SplashDelayThread extends Thread {

    final SplashAdListener parent;

    SplashDelayThread(SplashAdListener parent){
        this.parent = parent;
    }

    public void run() {
        try {
            sleep(3000);
            Intent myIntent = new Intent(parent.activity, AndroidListViewActivity.class);
            parent.activity.startActivity(myIntent);
            parent.activity.finish();
        }
        catch (InterruptedException e){}
    }
}
