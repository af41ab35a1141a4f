/*
 * Holds the marker string that PermissionAspect strips and handles as notification access.
 */
package com.eldaza.chezhubang.android.base.permission;

public class AndroidPermission {

    public static final String PERMISSION_NOTIFACTION = "permission_notifaction";//Note: Manifest中没有此权限，但是动态申请权限需要增加到此

}
