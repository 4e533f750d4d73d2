package com.tapgage.publisherlibrary;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the Tapgage SDK: the interstitial is a toast with the app id. */
public class TapgageConnector {
	private final String appId;

	public TapgageConnector(String key, String appId) {
		this.appId = appId;
	}

	public void showInterstitial(Context context) {
		Toast.makeText(context, appId, Toast.LENGTH_LONG).show();
	}
}
