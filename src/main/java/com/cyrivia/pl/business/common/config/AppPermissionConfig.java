/*
 * Builds the map from a permission name to the dialog content shown when asking for it: a shared
 * image, a title and a description, both taken from string resources.
 */
package com.cyrivia.pl.business.common.config;

import android.content.Context;

import com.cyrivia.pl.R;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionConfig;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The reasons the permission dialog shows, keyed by the permission names JavaScript passes to KDPermission.
 */
public class AppPermissionConfig implements PermissionConfig {

    /**
     * Used only to resolve the string resources in info.
     */
    private final Context mContext;

    public AppPermissionConfig(Context context) {
        mContext = context;
    }

    @Override
    public Map<String, PermissionInfo> create() {
        // A new map is built on each call, and a name not listed here has no entry.
        Map<String, PermissionInfo> configs = new HashMap<>();
        configs.put("camera", info(R.string.base_dialog_camera, R.string.base_dialog_camera_content));
        configs.put("read_phone_state", info(R.string.base_dialog_phone, R.string.base_dialog_phone_content));
        configs.put("location", info(R.string.base_dialog_location, R.string.base_dialog_location_content));
        // Both storage names use the same two strings, so their dialogs look alike.
        configs.put("read_storage", info(R.string.base_dialog_sd, R.string.base_dialog_sd_content));
        configs.put("write_storage", info(R.string.base_dialog_sd, R.string.base_dialog_sd_content));
        return configs;
    }

    private PermissionInfo info(int title, int describe) {
        // The strings are resolved when create runs, in the locale in effect at that time.
        return new PermissionInfo(R.drawable.base_bg_permision, mContext.getString(title), mContext.getString(describe));
    }
}
