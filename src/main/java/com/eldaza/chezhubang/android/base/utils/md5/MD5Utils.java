/*
 * Returns the MD5 digest of the string's bytes in the platform default charset as 32 lowercase hex
 * characters, or an empty string if MD5 is unavailable.
 */
package com.eldaza.chezhubang.android.base.utils.md5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static synchronized String getMD5(String inputStr) {

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(inputStr.getBytes());
            String result = "";
            for (byte temp : digest) {
                // Masking with 0xFF turns byte -1 into 255, giving "ff" rather than "ffffffff"; a
                // value like 10 gives "a" and is padded to "0a".
                String str = Integer.toHexString(temp & 0xFF);
                if (str.length() == 1) {
                    str = "0" + str;
                }
                result += str;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
