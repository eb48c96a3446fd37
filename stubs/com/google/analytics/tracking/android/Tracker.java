/*
 * Stand-in for the Google Analytics SDK v2's Tracker, which no registry serves: an analytics service
 * is not rebuilt here, so each event is written to the log instead of being sent.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {

	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.i("Tracker", trackingId + " event: " + category + ", " + action + ", " + label + ", "
				+ value);
	}

}
