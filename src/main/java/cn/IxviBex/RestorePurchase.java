/*
 * Asks the shared Gateway instance to restore earlier purchases, then logs the call and returns
 * null to ActionScript.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class RestorePurchase implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		Gateway.instance.RestorePurchase();
		
		Log.i("IxviBexExt", "RestorePurchase");
		
		return null;
	}

}
