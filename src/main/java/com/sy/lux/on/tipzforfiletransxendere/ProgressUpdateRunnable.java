/*
 * Runs on the handler's thread and copies the splash activity's current progress value into its
 * progress bar.
 */
package com.sy.lux.on.tipzforfiletransxendere;

class ProgressUpdateRunnable implements Runnable {

    final ProgressRunnable runner;

    ProgressUpdateRunnable(ProgressRunnable runner){
        this.runner = runner;
    }

    public void run() {
        runner.activity.pb.setProgress(runner.activity.progress);
    }
}
