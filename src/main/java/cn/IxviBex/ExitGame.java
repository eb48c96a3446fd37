/*
 * Forwards an exit request to the shared Gateway instance, logs the call and returns null to
 * ActionScript.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ExitGame implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		Gateway.instance.exitGame();
		
		Log.i("IxviBexExt", "ExitGame");
		
		return null;
	}

}
