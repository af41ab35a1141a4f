/*
 * Stand-in for JCore (cn.jiguang.api.JCoreInterface), the JPush core: nothing is woken here.
 */
package cn.jiguang.api;

import android.content.Context;

public class JCoreInterface {

    public static void setWakeEnable(Context context, boolean enable) {
    }
}
