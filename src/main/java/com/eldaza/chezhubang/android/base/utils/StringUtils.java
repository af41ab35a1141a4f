/*
 * Null and a zero-length string both count as empty; a string of spaces does not, since its length
 * is checked as given.
 */
package com.eldaza.chezhubang.android.base.utils;

/**
 * String helpers; getPercent is ValueUtils.getPercent.
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String getPercent(double d, int scale) {
        return ValueUtils.getPercent(d, scale);
    }
}
