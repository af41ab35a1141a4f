package com.cyrivia.pl.business.common.user;

import android.text.TextUtils;

/**
 * Helpers of the login screens.
 */
public class Utils {

    /**
     * Splits an 11-character number 3-4-4 for display, e.g. 138****0000 gives "138 **** 0000"; any other
     * length comes back as it is, null as "".
     */
    public static String phoneStr(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }
}
