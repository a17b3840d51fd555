/*
 * Background loop that raises SplashActivity.progress by one about every 60 ms until it reaches
 * 100, which takes roughly six seconds. After each step it posts a ProgressUpdateRunnable to the
 * activity's handler, which redraws the bar.
 */
package com.sy.lux.on.tipzforfiletransxendere;

class ProgressRunnable implements Runnable {

    final SplashActivity activity;

    ProgressRunnable(SplashActivity activity){
        this.activity =activity;
    }

    public void run() {
        while(activity.progress < 100){
            activity.progress += 1;
            try{
                Thread.sleep(60);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
            activity.handler.post(new ProgressUpdateRunnable(this));
        }
    }
}
