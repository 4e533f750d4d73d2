/*
 * Starts cordovaExample under Robolectric and checks its content view. The WebView comes first and
 * holds the bundled index page. The AdMob banner comes second, and its stub text proves loadAd
 * ran. The UpRise log and the Tapgage toast confirm that both SDKs were started.
 */
package com.selletra.a02444274a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void start() {
		ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals("YOUR_ADMOB_PUBLISHER_ID", ((TextView) root.getChildAt(1)).getText().toString());
		// The UpRise stub logs the title before the app id, so this also checks the title that was
		// passed.
		assertEquals("Get Apps! YOUR_UPRISE_APP_ID", ShadowLog.getLogsForTag("UpRise").get(0).msg);
		assertEquals("YOUR_TAPGAGE_APP_ID", ShadowToast.getTextOfLatestToast());
	}
}
