// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad and fetches nothing.
package com.startapp.android.publish.model;

public class AdPreferences {
	public AdPreferences setLatitude(double latitude) {
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		return this;
	}
}
