package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;
import cn.IxviBex.IAP.gateway.GatewayListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitIAP implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		try{
			String item = params[0].getAsString();
			// The context is passed as the listener, so this cast holds only for
			// IxviBexExtContext. Errors are only printed.
			Gateway.Init(ctrl.getActivity(), (GatewayListener)ctrl, item, ctrl);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		Log.i("IxviBexExt", "InitIAP");
		
		return null;
	}

}
