// Stands in for the SDK's bank list cache (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.util;

import android.content.Context;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONObject;

public class BankListCache {

    /** No bank list is kept: no version. */
    public static String getBankVersion(Context context, String partnerId) {
        return "";
    }

    public static void updateBankList(Context context, String traderNo, UserInfo2 user, JSONObject bankList) {
    }

    /** No bank rules are known here: every card is usable. */
    public static boolean isCardInvalid(BankCard card) {
        return false;
    }

    public static boolean isCardBlocked(UserInfo2 user, BankCard card) {
        return false;
    }

    public static boolean isCardUnavailable(BankCard card) {
        return false;
    }

    public static boolean isCardExcluded(UserInfo2 user, BankCard card) {
        return false;
    }
}
