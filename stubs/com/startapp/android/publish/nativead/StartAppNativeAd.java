// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad and fetches nothing.
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd {
	public StartAppNativeAd(Context context) {
	}
}
