/*
 * Posts a status-bar notification whose ticker and body text are the first argument and whose
 * title is the app label, and it plays the default sound. Tapping the notification opens the
 * calling activity's class. If an argument conversion fails, the failure is printed and nothing is
 * posted.
 */
package cn.IxviBex;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

@SuppressLint("NewApi")
public class NativeNote implements FREFunction {

	@SuppressWarnings("deprecation")
	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		try {

			String txt = params[0].getAsString();

			// Math.random() times 10 lies in [0, 10), so adding 1 and truncating gives an id from
			// 1 to 10. A new note replaces an earlier one whenever the ids match.
			int id = (int) (Math.random() * 10 + 1);

			NotificationManager nm;
			nm = (NotificationManager) ctrl.getActivity().getSystemService(
					Context.NOTIFICATION_SERVICE);

			Notification notice = new Notification();
			notice.tickerText = txt;
			// The OR keeps any other default flags while adding the default sound.
			notice.defaults |= Notification.DEFAULT_SOUND;
			Intent intent = new Intent(ctrl.getActivity(), ctrl.getActivity()
					.getClass());
			// Request code 0 and flags 0 give a PendingIntent that starts the calling activity's
			// class.
			PendingIntent pendingIntent = PendingIntent.getActivity(
					ctrl.getActivity(), 0, intent, 0);

			PackageManager pm = null;
			ApplicationInfo ai = null;
			try {
				pm = ctrl.getActivity().getApplicationContext()
						.getPackageManager();
				ai = pm.getApplicationInfo(ctrl.getActivity()
						.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
			}
			// The notification title is the application's label.
			notice.setLatestEventInfo(ctrl.getActivity(),
					pm.getApplicationLabel(ai), txt, pendingIntent);

			// Posting under an id already in use replaces that notification.
			nm.notify(id, notice);

		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		Log.i("IxviBexExt", "NativeNote-Toast");

		return null;
	}

}
