/*
 * Shows the help text passed in the "product" extra, with a banner ad and an interstitial loaded
 * in the background. Back presses call showAdOrFinish: a loaded interstitial is shown and
 * TextviewAdListener returns to the list when it closes; otherwise a new list screen starts at
 * once. Either way the list comes back as a new activity, since ProductItemClickListener finished
 * the previous one.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Textview extends Activity 
{
	TextView Content_Text;
	

	InterstitialAd interstitialAd;
	AdRequest adRequest;
    /**
     * Only TextviewAdListener sets this, to false, the first time onAdLoaded() fires.
     */
    public boolean adPending = true; 
    
    /**
     * If interstitialAd.isLoaded() is false, this returns straight to the list; otherwise
     * TextviewAdListener.onAdClosed() does that later.
     */
    void showAdOrFinish(){
    	
		if(interstitialAd.isLoaded()) { 

				interstitialAd.show(); }
		else{
			Intent i = new Intent(getApplicationContext(),
					AndroidListViewActivity.class);
			startActivity(i);
			finish();
		}
	}
	
	
	/**
	 * Builds its own request rather than reusing the adRequest field, and loads it into the same
	 * interstitial. TextviewAdListener calls this after the ad is closed.
	 */
	void loadAd() {

		AdRequest adRequest=new AdRequest.Builder().addTestDevice(this.getResources().getString(R.string.interstial_ad_unit_id)).build();

		interstitialAd.loadAd(adRequest);	}	
    
    
	public void onBackPressed(){
		showAdOrFinish();
	};
 	
    protected void onCreate(Bundle savedInstanceState) 
    {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.textview);
		// Kept in a field for the interstitial load below; the banner receives its own fresh
		// request.
		adRequest = new AdRequest.Builder().build();
		((AdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());		
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
 	
	interstitialAd.loadAd(adRequest);
	interstitialAd.setAdListener(new TextviewAdListener(this));
	
	Content_Text=(TextView)findViewById(R.id.exttext);
    Intent i = getIntent();
    // This is null if the screen was started without the extra, and setText then shows empty text.
    String product = i.getStringExtra("product");

      Content_Text.setText(product); 
    }
  
}
