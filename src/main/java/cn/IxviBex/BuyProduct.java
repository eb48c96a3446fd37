/*
 * Passes a product id and an integer quantity, read from the first two arguments, to the shared
 * Gateway's purchase call.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class BuyProduct implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		// Any failure here is printed and swallowed.
		try{
			String productId = params[0].getAsString();
			int q = params[1].getAsInt();
			Gateway.instance.buyProduct(productId, q);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		Log.i("IxviBexExt", "BuyProduct");
		
		return null;
	}

}
