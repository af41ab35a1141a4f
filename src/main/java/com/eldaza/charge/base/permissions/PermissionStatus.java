/*
 * Maps each permission name to GRANTED, DENIED or UNDETERMINED and answers questions about that
 * map, either per name or across all entries. Static factories build it from lists or from a
 * single name. The constructor keeps the given map itself, so later changes to that map show
 * through. Names missing from the map read as state 0 and as not granted.
 */
package com.eldaza.charge.base.permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PermissionStatus {

    public static final int GRANTED = 3;
    public static final int DENIED = 2;
    public static final int UNDETERMINED = 1;

    /**
     * Marks int results that hold one of the constants above or 0; it is kept only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultType {}

    private final Map<String, Integer> mResultMap;

    static PermissionStatus allGranted(List<String> permissions) {
        Map<String, Integer> resultMap = new HashMap<>();
        // Null or empty input gives an empty map, for which isGranted is true and state is 0.
        if (permissions == null || permissions.size() == 0) {
            return new PermissionStatus(resultMap);
        }
        for (String permission : permissions) {
            resultMap.put(permission, GRANTED);
        }
        return new PermissionStatus(resultMap);
    }

    /**
     * 创建{@link PermissionStatus}
     *
     * @param grantedPermissions 已允许的permissions
     * @param deniedPermissions 被拒绝的permissions
     * @return PermissionStatus
     */
    static PermissionStatus create(List<String> grantedPermissions, List<String> deniedPermissions) {
        Map<String, Integer> resultMap = new HashMap<>();
        if (grantedPermissions != null) {
            for (String permission : grantedPermissions) {
                resultMap.put(permission, GRANTED);
            }
        }
        // Denied names go in second, so a name that appears in both lists ends as DENIED.
        if (deniedPermissions != null) {
            for (String permission : deniedPermissions) {
                resultMap.put(permission, DENIED);
            }
        }
        return new PermissionStatus(resultMap);
    }

    public PermissionStatus(Map<String, Integer> resultMap) {
        mResultMap = resultMap;
    }

    /**
     * 用来判断其中的权限是否全部允许
     *
     * @return true 都允许 false有一个权限没有通过
     */
    public boolean isGranted() {
        // An empty map has no entries that can fail, so it counts as all granted.
        for (Map.Entry<String, Integer> entry : mResultMap.entrySet()) {
            if (entry.getValue() == DENIED || entry.getValue() == UNDETERMINED) {
                return false;
            }
        }
        return true;
    }

    public @ResultType int stateFrom(String permission) {
        // 0 marks a name this status has no entry for.
        return mResultMap.get(permission) == null ? 0 : mResultMap.get(permission);
    }

    public @ResultType int state() {
        // Returns the value of whichever entry HashMap iteration yields first. It is meaningful
        // for single-entry statuses such as those from granted, denied or undetermined; an empty
        // map gives 0.
        Iterator<Map.Entry<String, Integer>> iterator = mResultMap.entrySet().iterator();
        if (iterator.hasNext()) {
            return iterator.next().getValue();
        }
        return 0;
    }

    public boolean isGrantedFrom(String permission) {
        Integer state = mResultMap.get(permission);
        if (state == null)
            return false;
        return state == GRANTED;
    }

    public List<String> grantedPermissions() {
        List<String> permission = new ArrayList<>();
        // The order of the returned names follows HashMap iteration, not request order, and the
        // list is new on each call.
        for (Map.Entry<String, Integer> entry : mResultMap.entrySet()) {
            if (entry.getValue() == GRANTED) {
                permission.add(entry.getKey());
            }
        }
        return permission;
    }

    public List<String> deniedPermissions() {
        List<String> permission = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : mResultMap.entrySet()) {
            // UNDETERMINED entries appear in neither this list nor grantedPermissions.
            if (entry.getValue() == DENIED) {
                permission.add(entry.getKey());
            }
        }
        return permission;
    }

    public static PermissionStatus granted(String permission) {
        Map<String, Integer> result = new HashMap<>(0);
        result.put(permission, GRANTED);
        return new PermissionStatus(result);
    }

    public static PermissionStatus undetermined(String permission) {
        Map<String, Integer> result = new HashMap<>(0);
        result.put(permission, UNDETERMINED);
        return new PermissionStatus(result);
    }

    public static PermissionStatus denied(String permission) {
        Map<String, Integer> result = new HashMap<>(0);
        result.put(permission, DENIED);
        return new PermissionStatus(result);
    }

    @Override
    public String toString() {
        return "PermissionStatus{" +
                "mResultMap=" + mResultMap +
                '}';
    }
}
