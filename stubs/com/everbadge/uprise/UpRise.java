package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the UpRise SDK: logs its start. */
public class UpRise {
	public void startUpRise(Activity activity, String appId, String key, String title, boolean show) {
		Log.i("UpRise", title + " " + appId);
	}
}
