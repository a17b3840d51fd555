package com.sy.lux.on.tipzforfiletransxendere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

/**
 * Shows the text passed in the "product" extra, with a banner and an interstitial.
 */
public class Textview extends Activity 
{
	TextView Content_Text;
	

	f_2 interstitialAd;
	b_2 adRequest;
    /**
     * Only TextviewAdListener sets this, to false, the first time a() fires.
     */
    public boolean adPending = true; 
    
    /**
     * If interstitialAd.a() is false, this returns straight to the list; otherwise
     * TextviewAdListener.c() does that later.
     */
    void showAdOrFinish(){
    	
		if(interstitialAd.a()) { 

				interstitialAd.b(); }
		else{
			Intent i = new Intent(getApplicationContext(),
					AndroidListViewActivity.class);
			startActivity(i);
			finish();
		}
	}
	
	
	void loadAd() {

		b_2 adRequest=new d_2().b(this.getResources().getString(R.string.interstial_ad_unit_id)).a();

		interstitialAd.a(adRequest);	}	
    
    
	/**
	 * Back never just closes this screen; it always goes through showAdOrFinish.
	 */
	public void onBackPressed(){
		showAdOrFinish();
	};
 	
    protected void onCreate(Bundle savedInstanceState) 
    {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.textview);
		adRequest = new d_2().a();
		((AdView)findViewById(R.id.adView)).a(new d_2().a());		
		interstitialAd = new f_2(this);

		interstitialAd.a(getResources().getString(R.string.interstial_ad_unit_id));
 	
	interstitialAd.a(adRequest);
	interstitialAd.a(new TextviewAdListener(this));
	
	Content_Text=(TextView)findViewById(R.id.exttext);
    Intent i = getIntent();
    // A null extra shows an empty view, since setText treats null as empty text.
    String product = i.getStringExtra("product");

      Content_Text.setText(product); 
    }
  
}
