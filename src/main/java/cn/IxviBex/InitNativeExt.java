/*
 * Sets up Google Analytics tracking once per process. The first call stores the activity and a
 * tracker in static fields and sends a launch event, and trackEvent reuses both fields afterwards.
 */
package cn.IxviBex;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.Date;

public class InitNativeExt implements FREFunction {

	private static Activity root;

	private static Boolean inited = false;

	private static Tracker tracker;

	/**
	 * Call this only after call has run, since root and tracker are null before that.
	 */
	public static void trackEvent(String action, String label, Long val) {
		tracker.sendEvent(root.getApplication().getPackageName(), action, label, val);
	}

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		if (!inited) {
			// Create the tracker and report the app launch.
			root = ctrl.getActivity();
			tracker = GoogleAnalytics.getInstance(root).getTracker(
					"UA-00000000-0");
			// The event value is the current time in epoch milliseconds.
			tracker.sendEvent(root.getApplication().getPackageName(), "open-ARD", "at",
					(new Date()).getTime());
			inited = true;
		}
		
		Log.i("IxviBexExt", "InitExtension");
		
		return null;
	}

}
