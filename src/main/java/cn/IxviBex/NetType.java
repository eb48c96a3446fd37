/*
 * Reports the connection kind as "wifi", "mobile" or "none". Wi-Fi is checked first, so a device
 * with both connections up reports "wifi".
 */
package cn.IxviBex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class NetType implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		ConnectivityManager connectivityManager;

		FREObject ret = null;
		// If wrapping fails on the wrong thread, ret stays null and the caller gets null.
		try {
			connectivityManager = (ConnectivityManager) ctrl.getActivity()
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Either lookup can return null, for example on a device without a mobile radio, and
			// null counts as not connected.
			NetworkInfo wifiNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobileNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (wifiNetworkInfo != null
					&& wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
				ret = FREObject.newObject("wifi");
			} else {
				if (mobileNetworkInfo != null
						&& mobileNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
					ret = FREObject.newObject("mobile");
				} else {
					ret = FREObject.newObject("none");
				}
			}
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		Log.i("IxviBexExt", "NetType");

		return ret;
	}

}
