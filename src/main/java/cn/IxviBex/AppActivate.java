/*
 * Registered as "onActivate", it looks up the app's own package with its activity list and walks
 * that list. It returns null to the caller in every case, and package-lookup and illegal-state
 * failures are printed rather than thrown.
 */
package cn.IxviBex;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppActivate implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		try {
			ActivityInfo[] ais = ctrl
					.getActivity()
					.getPackageManager()
					.getPackageInfo(ctrl.getActivity().getPackageName(),
							PackageManager.GET_ACTIVITIES).activities;
			for (int i = 0; i < ais.length; ++i) {
				ActivityInfo ai = ais[i];
				if (!ai.equals(ctrl.getActivity())) {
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
