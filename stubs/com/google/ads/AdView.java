package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

/** Stand-in for AdMob's AdView: a banner that shows its publisher id. */
public class AdView extends TextView {
	private final String publisherId;

	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		this.publisherId = publisherId;
	}

	/**
	 * Unlike AdMob, which fetches and shows an ad, this only displays the publisher id.
	 */
	public void loadAd(AdRequest request) {
		setText(publisherId);
	}
}
