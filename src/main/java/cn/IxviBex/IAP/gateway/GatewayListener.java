/*
 * Outcomes a gateway reports; restored is whether the item named at Init is already owned.
 */
package cn.IxviBex.IAP.gateway;

/**
 * What a store gateway reports back; IxviBexExtContext turns each call into a status event.
 */
public interface GatewayListener {

	void onInitSucceed(Boolean restored);

	void onInitFailed();

	void onBuySucceed(String item);

	void onBuyFailed();

	void onBuyRestored(String item);

	void onExitApp();

}
