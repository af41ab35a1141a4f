package com.eldaza.chezhubang.android.base.utils.sputils;

/**
 * Case of the first letter, for turning field names into accessor names and back: "testStr" and
 * "TestStr".
 */
public class TUtils {

    /**
     * "testStr" gives "TestStr"; an empty string comes back as is, and null throws.
     */
    public static String toUpperCaseFirstOne(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    public static String toLowerCaseFirstOne(String s) {
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
}
