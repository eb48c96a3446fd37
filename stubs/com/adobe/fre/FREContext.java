/*
 * Stand-in for the Adobe AIR runtime's com.adobe.fre.FREContext, which no registry serves. The host
 * gives it its activity and a listener for its status events, which AIR would hand to ActionScript.
 */
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	/**
	 * Receives what the context sends with dispatchStatusEventAsync.
	 */
	public interface StatusListener {
		void onStatusEvent(String code, String level);
	}

	private Activity activity;

	private StatusListener statusListener;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void setStatusListener(StatusListener statusListener) {
		this.statusListener = statusListener;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		if (statusListener != null) {
			// Runs the listener at once on the calling thread, while AIR queues the event for
			// ActionScript; with no listener the event is dropped.
			statusListener.onStatusEvent(code, level);
		}
	}

	/**
	 * Resolves "type.name", e.g. "style.Theme_Empty", through the activity's own resources.
	 */
	public int getResourceId(String name) {
		int dot = name.indexOf('.');
		int id = activity.getResources().getIdentifier(name.substring(dot + 1),
				name.substring(0, dot), activity.getPackageName());
		if (id == 0) {
			throw new IllegalArgumentException("No resource " + name);
		}
		return id;
	}

}
