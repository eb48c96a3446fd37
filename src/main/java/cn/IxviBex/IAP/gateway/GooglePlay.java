/*
 * Connects the extension to in-app billing through IabHelper. The constructor starts set-up at
 * once and reports whether the Init item is owned. buyProduct hands the purchase to IabActivity,
 * and the helper's answer comes back through purchaseListener as onBuySucceed or onBuyFailed.
 */
package cn.IxviBex.IAP.gateway;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.IxviBex.util.IabActivity;
import cn.IxviBex.util.IabHelper;

/**
 * Google Play's store. A purchase runs in IabActivity, which hands its result back through
 * handleActivityResult.
 */
public class GooglePlay extends Gateway {

	private static final int REQUEST_PURCHASE = 10001;

	private final Activity activity;

	private final GatewayListener listener;

	private final IabHelper helper;

	private final IabHelper.OnIabPurchaseFinishedListener purchaseListener = new IabHelper.OnIabPurchaseFinishedListener() {
		@Override
		public void onIabPurchaseFinished(boolean success, String sku) {
			if (success) {
				listener.onBuySucceed(sku);
			} else {
				listener.onBuyFailed();
			}
		}
	};

	public GooglePlay(Activity activity, GatewayListener gatewayListener, final String item) {
		this.activity = activity;
		this.listener = gatewayListener;
		helper = new IabHelper();
		helper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(boolean success) {
				if (success) {
					// For example, Init with "coins" while no SKU is owned reports
					// onInitSucceed(false).
					listener.onInitSucceed(helper.getOwnedSkus().contains(item));
				} else {
					listener.onInitFailed();
				}
			}
		});
	}

	@Override
	public void buyProduct(String productId, int quantity) {
		// Google Play sells one of an item at a time; the quantity is not used.
		IabActivity.mHelper = helper;
		// IabActivity is started by an Intent, so it takes the purchase from these static fields.
		// They must all be set before startActivity, and a second buy overwrites them.
		IabActivity.caller = this;
		IabActivity.mSku = productId;
		IabActivity.mItemType = "inapp";
		IabActivity.mRequestCode = REQUEST_PURCHASE;
		IabActivity.mListener = purchaseListener;
		IabActivity.mExtraData = "";
		activity.startActivity(new Intent(activity, IabActivity.class));
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		helper.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void RestorePurchase() {
		// Reports each owned SKU in the helper's order. With none owned, nothing is sent, and no
		// event marks the end.
		for (String sku : helper.getOwnedSkus()) {
			listener.onBuyRestored(sku);
		}
	}

	@Override
	public void moreGame() {
		// Needs an app that handles market: links; without one, startActivity throws
		// ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://search?q=pub:IxviBex")));
	}

	@Override
	public void exitGame() {
		listener.onExitApp();
	}

}
