package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/** Stand-in for Cordova's DroidGap. */
public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	/**
	 * Unlike Cordova's loadUrl, this does no setup of its own and only hands the URL to the
	 * WebView built in onCreate.
	 */
	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public Context getContext() {
		return this;
	}
}
