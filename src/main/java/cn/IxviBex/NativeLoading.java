/*
 * Shows or hides one spinner dialog that is kept in a static field and reused across calls. The
 * arguments are a show flag and the message text.
 */
package cn.IxviBex;

import android.app.ProgressDialog;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class NativeLoading implements FREFunction {

	private static ProgressDialog m_pDialog;

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {

		// If a conversion throws, any value not yet read keeps its default here, so a bad flag
		// shows the spinner with "Loading".
		Boolean show = true;
		String msg = "Loading";

		try {
			show = params[0].getAsBool();
			msg = params[1].getAsString();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		// The dialog is built with the first caller's activity and reused after that.
		if (null == m_pDialog) {
			m_pDialog = new ProgressDialog(ctrl.getActivity());
			m_pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			m_pDialog.setIndeterminate(true);
			m_pDialog.setCancelable(false);
		}

		m_pDialog.setMessage(msg);
		if (show) {
			m_pDialog.show();
		} else {
			m_pDialog.cancel();
		}
		
		Log.i("IxviBexExt", "NativeLoading");

		return null;
	}

}
