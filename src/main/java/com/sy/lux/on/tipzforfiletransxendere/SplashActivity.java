/*
 * Splash screen that fills a white progress bar from a worker thread while an interstitial ad
 * loads. It moves on to the list once the ad is closed or fails to load. ProgressRunnable and
 * SplashAdListener read and write the package-private fields progress, handler, pb and layout
 * directly, so those fields are shared with them. Back presses do nothing while the splash is
 * shown.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
 protected void onCreate(Bundle savedInstanceState) { 
super.onCreate(savedInstanceState); 
setContentView(R.layout.activity_splash);
pb = (ProgressBar)findViewById(R.id.pb); 
layout=(RelativeLayout)findViewById(R.id.relativelayout);
// SRC_IN paints the bar's drawable solid white while keeping its shape. The next line shrinks the
// bar to 70% of its height.
pb.getProgressDrawable().setColorFilter(Color.WHITE,PorterDuff.Mode.SRC_IN);
pb.setScaleY(0.7f);
progress = 0;
// The thread is started after pb is assigned, because every ProgressUpdateRunnable it posts
// dereferences pb.
new Thread(new ProgressRunnable(this)).start();
adRequest = new AdRequest.Builder().build();
interstitialAd = new InterstitialAd(this);
interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));

 interstitialAd.loadAd(adRequest);
pb.setVisibility(View.VISIBLE);
layout.setVisibility(View.VISIBLE);
// The ad listener is attached only to this second instance, so this load is the one whose outcome
// drives navigation.
interstitialAd = new InterstitialAd(this);
interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
interstitialAd.loadAd(adRequest);
interstitialAd.setAdListener(new SplashAdListener(this));
}
int progress = 0;
/**
 * Created in a field initializer while the activity is constructed on the main thread, so
 * runnables posted to it update views on that thread.
 */
Handler handler = new Handler(); 
RelativeLayout layout;
AdRequest adRequest;
ProgressBar pb;
private InterstitialAd interstitialAd;
 /**
  * Called from SplashAdListener.onAdLoaded(); does nothing unless interstitialAd.isLoaded()
  * returns true.
  */
 public void showAdIfReady() {
 if(interstitialAd.isLoaded()) {
interstitialAd.show(); }
 }



/**
 * The empty override ignores the back button. The splash is left only through the ad listener
 * paths.
 */
@Override
public void onBackPressed() {
};
}
