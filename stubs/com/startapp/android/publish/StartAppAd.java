// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad and fetches nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.model.AdPreferences;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
	}

	public void loadAd() {
	}

	public void loadAd(AdPreferences preferences) {
	}

	public void showAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
