/*
 * Clears all notifications this app has posted, such as those from NativeNote, through the
 * activity's NotificationManager, and returns nothing to the caller.
 */
package cn.IxviBex;

import android.app.NotificationManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class CancelAllNote implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		
		NotificationManager nm;
		nm = (NotificationManager) ctrl.getActivity().getSystemService(
				Context.NOTIFICATION_SERVICE);
		nm.cancelAll();
		
		return null;
	}

}
