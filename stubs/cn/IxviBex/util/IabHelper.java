/*
 * Stand-in for Google Play's in-app billing helper, written from its callers (IabActivity and
 * GooglePlay): the store can't be had here. Set-up succeeds, nothing is owned and a purchase answers
 * unpaid; only a test's own call to markPaid lets a SKU's purchase succeed, and then it is owned.
 */
package cn.IxviBex.util;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class IabHelper {

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(boolean success);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(boolean success, String sku);
	}

	// The store's side, shared by every helper in the process.
	private static final Set<String> paid = new HashSet<String>();

	private static final Set<String> owned = new LinkedHashSet<String>();

	private int requestCode;

	private String sku;

	private OnIabPurchaseFinishedListener listener;

	public static void markPaid(String sku) {
		paid.add(sku);
	}

	public void startSetup(OnIabSetupFinishedListener setupListener) {
		// Answers success at once on the calling thread, while Google's helper first binds to the
		// Play billing service and reports failure when billing is unavailable.
		setupListener.onIabSetupFinished(true);
	}

	public List<String> getOwnedSkus() {
		return new ArrayList<String>(owned);
	}

	/**
	 * The store answers the purchasing activity at once, as its own screen would when closed: paid
	 * or cancelled.
	 */
	public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		this.requestCode = requestCode;
		this.sku = sku;
		this.listener = listener;
		((IabActivity) act).onActivityResult(requestCode,
				paid.contains(sku) ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != this.requestCode) {
			return;
		}
		boolean success = resultCode == Activity.RESULT_OK;
		if (success) {
			owned.add(sku);
		}
		listener.onIabPurchaseFinished(success, sku);
	}

}
