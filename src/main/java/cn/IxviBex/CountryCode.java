/*
 * Returns the country code of the JVM's default locale as an ActionScript string, for example "US"
 * for an en_US default.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import java.util.Locale;

public class CountryCode implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		Locale locale = Locale.getDefault();
		FREObject ret = null;
		try {
			// If wrapping fails on the wrong thread, ret stays null and the caller gets null.
			ret = FREObject.newObject(locale.getCountry());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		Log.i("IxviBexExt", "CountryCode");

		return ret;
	}

}
