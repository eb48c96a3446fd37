/*
 * Holds Android resource ids that are looked up by name through an AIR native extension context
 * and kept in static fields for shared use. getAllResourceIds fills every field in one pass, and
 * dump reports whatever values the fields hold at the time it is called. Until getAllResourceIds
 * has run, or for any lookup it did not reach, a field keeps its starting value of -1.
 */
package com.sec.ane.iap.resources;

import com.adobe.fre.FREContext;

public class Res
{
    // styles
    public static int sStyleIdThemeEmpty = -1;

    // layouts
    public static int sLayoutIdProgress = -1;

    // strings
    public static int sStrIdWrongParam = -1;
    /**
     * Each field starts at -1 to mark it as not yet resolved, and only getAllResourceIds assigns a
     * real id.
     */
    public static int sStrIdInvalidIapPkgOrPurchase = -1;
    public static int sStrIdPaymentCancelled = -1;
    public static int sStrIdPaymentSuccess = -1;
    public static int sStrIdInAppPurchase = -1;
    public static int sStrIdUnknownError = -1;
    public static int sStrIdNeedIapPkg = -1;
    public static int sStrIdWaiting = -1;

    /**
     * Builds one "name : value" line per field from the current static values, so calling it
     * before getAllResourceIds shows -1 for every field.
     */
    public static String dump()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("sStyleIdThemeEmpty     : "  +  sStyleIdThemeEmpty +  "\n");
        sb.append("sLayoutIdProgress      : "  +  sLayoutIdProgress +  "\n");
        sb.append("sStrIdWrongParam       : "  +  sStrIdWrongParam +  "\n");
        sb.append("sStrIdInvalidIapPkgOrPurchase : "  +  sStrIdInvalidIapPkgOrPurchase +  "\n");
        sb.append("sStrIdPaymentCancelled : "  +  sStrIdPaymentCancelled +  "\n");
        sb.append("sStrIdPaymentSuccess   : "  +  sStrIdPaymentSuccess +  "\n");
        sb.append("sStrIdInAppPurchase    : "  +  sStrIdInAppPurchase +  "\n");
        sb.append("sStrIdUnknownError     : "  +  sStrIdUnknownError +  "\n");
        sb.append("sStrIdNeedIapPkg       : "  +  sStrIdNeedIapPkg +  "\n");
        sb.append("sStrIdWaiting          : "  +  sStrIdWaiting +  "\n");
        return sb.toString();
    }

    public static void getAllResourceIds(FREContext context)
    {
        // One try block covers every lookup, so an exception stops the remaining assignments:
        // fields assigned before the failure keep their new ids, and the rest keep their earlier
        // values, which is -1 on the first call.
        try {
            sStyleIdThemeEmpty     = context.getResourceId("style.Theme_Empty");

            sLayoutIdProgress      = context.getResourceId("layout.progress_dialog");

            sStrIdWrongParam       = context.getResourceId("string.IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE");
            sStrIdInvalidIapPkgOrPurchase = context.getResourceId("string.IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG");
            sStrIdPaymentCancelled = context.getResourceId("string.IDS_SAPPS_POP_PAYMENT_CANCELLED");
            sStrIdPaymentSuccess   = context.getResourceId("string.dlg_msg_payment_success");
            sStrIdInAppPurchase    = context.getResourceId("string.IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE");
            sStrIdUnknownError     = context.getResourceId("string.IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED");
            sStrIdNeedIapPkg       = context.getResourceId("string.IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q");
            sStrIdWaiting          = context.getResourceId("string.IDS_SAPPS_BODY_WAITING_ING");
        }
        catch (Exception e)
        {
            // The exception is printed and not rethrown, so a caller can see the failure only as
            // fields that still hold their earlier values.
            e.printStackTrace();
        }
    }
}
