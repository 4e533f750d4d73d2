package com.selletra.a02444274a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// DroidGap must finish its own setup first, since root and loadUrl below rely on it.
		super.onCreate(savedInstanceState);
		
		
		UpRise uprise = new UpRise();
		uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_KEY","Get Apps!",true);
		
		super.loadUrl("file:///android_asset/www/index.html");
		 // Create the adView
		  AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		  // Add the adView to the activity's root layout
		  root.addView(adView);

		  // Initiate a generic request to load it with an ad
		  AdRequest request = new AdRequest();
		  adView.loadAd(request);
		  TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_KEY", "YOUR_TAPGAGE_APP_ID");
		 // The interstitial is shown once per creation, after the page and banner requests start.
		 tapgage.showInterstitial(getContext()); 
	}
}
