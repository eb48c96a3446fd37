/*
 * Passes a tracking event from ActionScript to InitNativeExt.trackEvent and always returns null.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TrackEvent implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		// params are the event's action, label and an int value; before InitExtension the tracker
		// is unset and the failure is only printed.
		try{
			String action = params[0].getAsString();
			String label = params[1].getAsString();
			// The int is widened to long, so only values in the int range can be sent; a non-int
			// argument fails here and nothing is tracked.
			long val = params[2].getAsInt();
			InitNativeExt.trackEvent(action, label, val);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		// Logged even when the event was not passed on.
		Log.i("IxviBexExt", "TrackEvent");
		
		return null;
	}

}
