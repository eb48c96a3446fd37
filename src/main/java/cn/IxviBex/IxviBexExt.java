/*
 * Entry point for the AIR native extension: every context type gets a fresh IxviBexExtContext, and
 * initialize only writes a log line.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IxviBexExt implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new IxviBexExtContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
		Log.i("IxviBexExt", "initialize");
	}

}
