/*
 * Returns the Wi-Fi adapter's MAC address, as given by WifiManager's current connection info,
 * wrapped as an ActionScript string.
 */
package cn.IxviBex;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MacAddress implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		WifiManager wifimgr = (WifiManager) ctrl.getActivity()
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifimgr.getConnectionInfo();

		FREObject ret = null;
		try {
			// A wrong-thread failure leaves ret null, so the caller then gets null.
			ret = FREObject.newObject(wifiInfo.getMacAddress());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		Log.i("IxviBexExt", "MacAddress");

		return ret;
	}

}
