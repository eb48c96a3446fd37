/*
 * Acts as the extension's context. It maps ActionScript function names to FREFunction objects, and
 * it turns purchase-gateway callbacks and dialog button clicks into asynchronous status events.
 * The functions cast the context itself: InitIAP passes it to Gateway as the listener, and
 * NativeAlert uses it as the click listener. Each status event pairs a code with a level string
 * that carries the payload, or an empty string when there is none.
 */
package cn.IxviBex;

import android.content.DialogInterface;

import cn.IxviBex.IAP.gateway.GatewayListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class IxviBexExtContext extends FREContext implements
		DialogInterface.OnClickListener, GatewayListener {

	public IxviBexExtContext() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a new map with new function objects. The keys are the names
		// ActionScript calls, so "onActivate" runs AppActivate.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("InitExtension", new InitNativeExt());
		functionMap.put("NativeTrace", new NativeTrace());
		functionMap.put("CountryCode", new CountryCode());
		functionMap.put("Vibrate", new Vibrate());
		functionMap.put("NativeLoading", new NativeLoading());
		functionMap.put("CancelAllNote", new CancelAllNote());
		functionMap.put("NativeNote", new NativeNote());
		functionMap.put("MacAddress", new MacAddress());
		functionMap.put("NativeAlert", new NativeAlert());
		functionMap.put("NetType", new NetType());
		functionMap.put("TrackEvent", new TrackEvent());
		functionMap.put("InitIAP",new InitIAP());
		functionMap.put("BuyProduct", new BuyProduct());
		functionMap.put("MoreGame", new MoreGame());
		functionMap.put("ExitGame", new ExitGame());
		functionMap.put("RestorePurchase", new RestorePurchase());
		functionMap.put("onActivate", new AppActivate());
		functionMap.put("onDeactivate", new AppDeactivate());
		return functionMap;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void onBuyFailed() {
		dispatchStatusEventAsync( "onBuyFailed", "");
	}

	@Override
	public void onBuyRestored(String item) {
		dispatchStatusEventAsync( "onBuyRestored", item);
	}

	@Override
	public void onBuySucceed(String item) {
		dispatchStatusEventAsync( "onBuySucceed", item);
	}

	@Override
	public void onInitFailed() {
		dispatchStatusEventAsync("onInitFailed","");
	}

	@Override
	public void onInitSucceed(Boolean restored) {
		// The Boolean is sent as the level text "true" or "false".
		dispatchStatusEventAsync("onInitSucceed",restored?"true":"false");
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// NativeAlert puts its cancel label on the positive button, so that button sends "1",
		// while the neutral OK button and any other button send "0".
		if (which == DialogInterface.BUTTON_POSITIVE) {
			dispatchStatusEventAsync("CLICK", "1");

		} else {
			dispatchStatusEventAsync("CLICK", "0");
		}
	}
	
	@Override
	public void onExitApp() {
		this.dispatchStatusEventAsync("onExit", "");
	}

}
