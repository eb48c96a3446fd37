/*
 * Writes the String in params[0] to the Android log under the tag IxviBexExt and always returns
 * null.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NativeTrace implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		// params[0] is the text to write; failures are only printed.
		try{
			Log.i("IxviBexExt", params[0].getAsString());
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
