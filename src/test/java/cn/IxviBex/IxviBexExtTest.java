/*
 * Drives the extension's non-store functions one at a time through ExtensionHost and reads their
 * effects back from Robolectric's shadows of the log, system services, dialogs and notifications.
 * Each test gets a fresh context from load, calls a function by name and compares its return value
 * or the state it changed.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import cn.melretra.airgame3dcarX.GetVersionCode;
import cn.melretra.airgame3dcarX.R;
import com.sec.ane.iap.resources.Res;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class IxviBexExtTest extends ExtensionHost {

	@Test
	public void everyContextGetsTheWholeFunctionSet() {
		// Any context type, here "other", gets the same eighteen names.
		assertEquals(new HashSet<String>(Arrays.asList("InitExtension", "NativeTrace", "CountryCode",
				"Vibrate", "NativeLoading", "CancelAllNote", "NativeNote", "MacAddress",
				"NativeAlert", "NetType", "TrackEvent", "InitIAP", "BuyProduct", "MoreGame",
				"ExitGame", "RestorePurchase", "onActivate", "onDeactivate")),
				new IxviBexExt().createContext("other").getFunctions().keySet());
	}

	@Test
	public void trackEventReachesTheTrackerOnlyAfterOneInitExtension() throws Exception {
		// Before InitExtension this call reaches no tracker, so it logs nothing under Tracker.
		call("TrackEvent", "shop", "buy", 5);
		call("InitExtension");
		// Only the first InitExtension sends its own open event, so the two calls together add one
		// entry, and the later TrackEvent adds the second.
		call("InitExtension");
		call("TrackEvent", "shop", "buy", 5);
		List<String> sent = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
			sent.add(item.msg);
		}
		assertEquals(2, sent.size());
		// The open event's label is not fixed, so only its start is compared; the category is the
		// package name.
		assertTrue(sent.get(0).startsWith(
				"UA-00000000-0 event: cn.melretra.airgame3dcarX, open-ARD, at, "));
		// The value 5 arrives as a long, and the package name is the category.
		assertEquals("UA-00000000-0 event: cn.melretra.airgame3dcarX, shop, buy, 5", sent.get(1));
	}

	@Test
	public void nativeTraceWritesItsTextToTheLog() throws Exception {
		call("NativeTrace", "car ready");
		// Index 1, because loading the extension has already written one entry under this tag.
		assertEquals("car ready", ShadowLog.getLogsForTag("IxviBexExt").get(1).msg);
	}

	@Test
	public void countryCodeIsTheDefaultLocales() throws Exception {
		// CountryCode reads the JVM's default locale, so changing it changes the answer: GERMANY
		// gives "DE".
		Locale.setDefault(Locale.GERMANY);
		assertEquals("DE", call("CountryCode").getAsString());
	}

	@Test
	public void vibrateRunsForTheGivenMilliseconds() throws Exception {
		call("Vibrate", 300);
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// The vibrator shadow records the duration requested.
		assertEquals(300, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void nativeLoadingShowsThenHidesItsSpinner() throws Exception {
		call("NativeLoading", true, "Please wait");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The false call hides the same dialog the true call showed, so the extension keeps it
		// between calls.
		call("NativeLoading", false, "");
		assertEquals(false, dialog.isShowing());
	}

	@Test
	public void nativeNotePostsANoticeThatCancelAllNoteClears() throws Exception {
		call("NativeNote", "Your car is ready");
		NotificationManager nm = (NotificationManager) activity
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// The ticker and text both carry the message, and tapping the notice opens the context's
		// activity.
		Notification notice = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("Your car is ready", notice.tickerText);
		assertEquals("airgame3dcarX", notice.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("Your car is ready", notice.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals(activity.getClass().getName(), shadowOf(notice.contentIntent)
				.getSavedIntent().getComponent().getClassName());
		call("CancelAllNote");
		// CancelAllNote clears every notice the app posted.
		assertEquals(0, shadowOf(nm).size());
	}

	@Test
	public void macAddressIsTheWifis() throws Exception {
		WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = ShadowWifiInfo.newInstance();
		// MacAddress reads the Wi-Fi connection's address, so the shadow's value comes straight
		// back.
		shadowOf(info).setMacAddress("0a:1b:2c:3d:4e:5f");
		shadowOf(wifi).setConnectionInfo(info);
		assertEquals("0a:1b:2c:3d:4e:5f", call("MacAddress").getAsString());
	}

	@Test
	public void nativeAlertClicksSendOneForCancelAndZeroForOk() throws Exception {
		call("NativeAlert", "Title", "Text", "OK", "Cancel");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// The fourth argument labels the positive button, and its click sends CLICK:1; the third
		// labels the neutral one, whose click sends CLICK:0.
		assertEquals("Cancel", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		call("NativeAlert", "Title", "Text", "OK", "Cancel");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL)
				.performClick();
		// Dialog button clicks reach their listeners through a message on the main looper, so it
		// is run out before the events are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("CLICK:1", "CLICK:0"), events);
	}

	@Test
	public void nativeAlertShowsOneButtonForThreeArgumentsAndNoneForABadOne() throws Exception {
		call("NativeAlert", "Title", "Text", "OK");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// With three arguments only the neutral button is shown.
		assertEquals(View.VISIBLE, alert.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
		assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		ShadowAlertDialog.reset();
		// reset clears the last dialog, so null proves that a non-String argument showed none and
		// raised nothing out of call.
		call("NativeAlert", "Title", 7, "OK", "Cancel");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void netTypePrefersWifiThenMobileElseNone() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Wi-Fi is checked before mobile, and only CONNECTED counts, so CONNECTING mobile gives
		// "none".
		setNetwork(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		setNetwork(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
		assertEquals("wifi", call("NetType").getAsString());
		setNetwork(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
		assertEquals("mobile", call("NetType").getAsString());
		setNetwork(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING);
		assertEquals("none", call("NetType").getAsString());
	}

	private static void setNetwork(ConnectivityManager cm, int type, NetworkInfo.State state) {
		// The arguments are no detailed state, the type, subtype 0, available, and the given
		// state.
		shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(null, type, 0, true, state));
	}

	@Test
	public void lifecycleHooksReturnNull() throws Exception {
		// The activate and deactivate hooks do nothing visible and return null.
		assertNull(call("onActivate"));
		assertNull(call("onDeactivate"));
	}

	@Test
	public void resResolvesEveryIdToRs() {
		// Each id is resolved by name through the context's getResourceId and must equal the app's
		// R value.
		Res.getAllResourceIds(context);
		assertEquals(R.style.Theme_Empty, Res.sStyleIdThemeEmpty);
		assertEquals(R.layout.progress_dialog, Res.sLayoutIdProgress);
		assertEquals(R.string.IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE,
				Res.sStrIdWrongParam);
		assertEquals(R.string.IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG,
				Res.sStrIdInvalidIapPkgOrPurchase);
		assertEquals(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED, Res.sStrIdPaymentCancelled);
		assertEquals(R.string.dlg_msg_payment_success, Res.sStrIdPaymentSuccess);
		assertEquals(R.string.IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE, Res.sStrIdInAppPurchase);
		assertEquals(R.string.IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED, Res.sStrIdUnknownError);
		assertEquals(R.string.IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q,
				Res.sStrIdNeedIapPkg);
		assertEquals(R.string.IDS_SAPPS_BODY_WAITING_ING, Res.sStrIdWaiting);
		// dump writes each field as its name, padded, then ": ", the id and a newline.
		assertTrue(Res.dump().contains("sStrIdWaiting          : " + R.string.IDS_SAPPS_BODY_WAITING_ING + "\n"));
	}

	@Test
	public void getVersionCodePrintsTheManifestsVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard out is swapped to capture what main prints and restored in finally, even if
		// main throws.
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// main prints the manifest's versionName, trimmed of its line end.
		assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0)
				.versionName, printed.toString().trim());
	}

}
