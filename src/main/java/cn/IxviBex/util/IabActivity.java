/*
 * Hosts a single purchase flow: callers fill the static fields first, then start this activity,
 * whose onCreate passes them to mHelper.launchPurchaseFlow with itself as the host activity.
 */
package cn.IxviBex.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.IxviBex.IAP.gateway.GooglePlay;

public class IabActivity extends Activity {   
    public static IabHelper mHelper;	
	public static GooglePlay caller;
	public static  String mSku;
	public static  String mItemType;
	public static IabHelper.OnIabPurchaseFinishedListener mListener;
	public static int mRequestCode;
	public static String mExtraData;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result is handed to caller before finish, so the activity closes after each result
		// it receives.
		caller.handleActivityResult(requestCode, resultCode, data);		
		finish();
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mHelper.launchPurchaseFlow(this, mSku, mItemType,mRequestCode, mListener, mExtraData);
	}	
		
	
}
