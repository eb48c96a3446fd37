/*
 * Init always builds a GooglePlay and stores it in instance, replacing any earlier gateway, so
 * each Init starts a fresh billing set-up.
 */
package cn.IxviBex.IAP.gateway;

import android.app.Activity;

import com.adobe.fre.FREContext;

/**
 * The store that purchases go through. Init must run first: the functions that buy, restore, open
 * the store or exit all go through instance.
 */
public abstract class Gateway {

	/**
	 * Null before the first Init, so calls made earlier have no gateway to reach.
	 */
	public static Gateway instance;

	public static void Init(Activity activity, GatewayListener listener, String item,
			FREContext context) {
		instance = new GooglePlay(activity, listener, item);
	}

	public abstract void buyProduct(String productId, int quantity);

	public abstract void moreGame();

	public abstract void exitGame();

	public abstract void RestorePurchase();

}
