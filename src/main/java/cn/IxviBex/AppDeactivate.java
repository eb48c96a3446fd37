/*
 * Registered as "onDeactivate"; it does no work and returns null to the caller.
 */
package cn.IxviBex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppDeactivate implements FREFunction {

	@Override
	public FREObject call(FREContext ctrl, FREObject[] params) {
		return null;
	}

}
