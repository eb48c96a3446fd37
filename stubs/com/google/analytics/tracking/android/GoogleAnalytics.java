/*
 * Stand-in for the Google Analytics SDK v2's GoogleAnalytics, which no registry serves: an analytics
 * service is not rebuilt here. Its trackers log every event they are given.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

	public static GoogleAnalytics getInstance(Context context) {
		// Returns a new object on each call, while the SDK returns one shared instance.
		return new GoogleAnalytics();
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker(trackingId);
	}

}
