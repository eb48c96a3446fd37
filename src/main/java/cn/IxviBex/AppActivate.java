package cn.IxviBex;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Bound to "onActivate". Lookup failures are printed, not thrown, and the result is always null.
 */
public class AppActivate implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		try {
			ActivityInfo[] ais = arg0
					.getActivity()
					.getPackageManager()
					.getPackageInfo(arg0.getActivity().getPackageName(),
							PackageManager.GET_ACTIVITIES).activities;
			// Walks every activity declared in the manifest.
			for (int i = 0; i < ais.length; ++i) {
				ActivityInfo ai = ais[i];
				if (!ai.equals(arg0.getActivity())) {
					if (!ai.isEnabled())
						continue;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		return null;
	}
	
}
