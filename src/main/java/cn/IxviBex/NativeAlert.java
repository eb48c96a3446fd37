/*
 * Shows a modal alert whose title, message, OK label and optional cancel label come from the
 * arguments. Button clicks reach the context's onClick, which sends a CLICK status event.
 */
package cn.IxviBex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NativeAlert implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		String title = null;
		String msg = null;
		String okLabel = null;
		String cancelLabel = null;
		try {
			title = params[0].getAsString();
			msg = params[1].getAsString();
			okLabel = params[2].getAsString();
			// Without a fourth argument, only the OK button is shown.
			if (params.length > 3) {
				cancelLabel = params[3].getAsString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		AlertDialog.Builder msgBox;

		// Picks the device-default dark theme on API 14 and up, Holo dark on API 11 to 13, and the
		// plain builder below 11, where the themed constructor does not exist.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			msgBox = new AlertDialog.Builder(ctrl.getActivity(),
					AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			msgBox = new AlertDialog.Builder(ctrl.getActivity(),
					AlertDialog.THEME_HOLO_DARK);
		} else {
			msgBox = new AlertDialog.Builder(ctrl.getActivity());
		}

		// The back key cannot dismiss the dialog, so it closes only through a button.
		msgBox.setCancelable(false);
		msgBox.setTitle(title).setMessage(msg)
				.setNeutralButton(okLabel, (DialogInterface.OnClickListener) ctrl);
		if (cancelLabel != null) {
			msgBox.setPositiveButton(cancelLabel, (DialogInterface.OnClickListener) ctrl);
		}

		msgBox.show();

		Log.i("IxviBexExt", "NativeAlert");

		return null;
	}
}
