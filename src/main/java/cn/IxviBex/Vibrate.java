/*
 * Vibrates the device for the time ActionScript gives and always returns null.
 */
package cn.IxviBex;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Vibrate implements FREFunction {

	@SuppressWarnings("deprecation")
	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		// params[0] is the duration in milliseconds; failures are only printed.
		try{
			Vibrator vibrator = (Vibrator) ctrl.getActivity().getSystemService(
					Context.VIBRATOR_SERVICE);
			// The int is widened to the long that vibrate takes; a non-int argument fails in
			// getAsInt and nothing vibrates.
			vibrator.vibrate(params[0].getAsInt());
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		// Logged whether or not the vibration started.
		Log.i("IxviBexExt", "Vibrate");
		
		return null;
	}

}
