/*
 * Drives the gateway functions end to end through the extension's context, with the IabHelper here
 * deciding each purchase. Each test reads the status events and intents that ExtensionHost
 * gathers.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.IxviBex.util.IabActivity;
import cn.IxviBex.util.IabHelper;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class GatewayTest extends ExtensionHost {

	@Test
	public void initIapWithTheItemUnownedSucceedsWithFalse() throws Exception {
		call("InitIAP", "coins");
		// Nothing is owned yet, so the owned check at set-up gives false.
		assertEquals(Arrays.asList("onInitSucceed:false"), events);
	}

	@Test
	public void buyingUnpaidFailsInIabActivity() throws Exception {
		call("InitIAP", "coins");
		call("BuyProduct", "coins", 1);
		assertEquals(IabActivity.class.getName(), started.get(0).getComponent().getClassName());
		// "coins" was never marked paid, so the purchase answers cancelled and becomes
		// onBuyFailed, whose event has no level.
		assertEquals(Arrays.asList("onInitSucceed:false", "onBuyFailed:"), events);
	}

	@Test
	public void paidItemsAreBoughtThenRestoredAndOwned() throws Exception {
		// markPaid lets both purchases succeed. The helper's paid and owned sets are static, so
		// they outlast the gateway that the second Init replaces.
		IabHelper.markPaid("car_red");
		IabHelper.markPaid("car_blue");
		call("InitIAP", "car_red");
		call("BuyProduct", "car_red", 1);
		call("BuyProduct", "car_blue", 1);
		call("RestorePurchase");
		call("InitIAP", "car_blue");
		// Restores come in purchase order because owned keeps insertion order; the second Init's
		// new GooglePlay finds car_blue owned.
		assertEquals(Arrays.asList("onInitSucceed:false", "onBuySucceed:car_red",
				"onBuySucceed:car_blue", "onBuyRestored:car_red", "onBuyRestored:car_blue",
				"onInitSucceed:true"), events);
	}

	@Test
	public void moreGameOpensThePublishersStorePage() throws Exception {
		call("InitIAP", "coins");
		call("MoreGame");
		assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
		assertTrue(started.get(0).getDataString().startsWith("market://search?q=pub:"));
	}

	@Test
	public void exitGameSendsOnExit() throws Exception {
		call("InitIAP", "coins");
		call("ExitGame");
		// The context reports onExitApp under the code onExit.
		assertEquals(Arrays.asList("onInitSucceed:false", "onExit:"), events);
	}

	@Test
	public void buyProductWithAMissingArgumentDoesNothing() throws Exception {
		call("InitIAP", "coins");
		events.clear();
		// Without the quantity, no event is sent and no activity starts.
		call("BuyProduct", "coins");
		assertEquals(Collections.emptyList(), events);
		assertEquals(Collections.emptyList(), started);
	}

}
