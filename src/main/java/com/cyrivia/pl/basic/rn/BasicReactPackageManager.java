package com.cyrivia.pl.basic.rn;

import com.cyrivia.pl.basic.rn.audio.AudioReactPackage;
import com.cyrivia.pl.basic.rn.bar.BarReactPackage;
import com.cyrivia.pl.basic.rn.bundle.BundleReactPackage;
import com.cyrivia.pl.basic.rn.common.CommonReactPackage;
import com.cyrivia.pl.basic.rn.map.MapReactPackage;
import com.cyrivia.pl.basic.rn.pagecontrol.RNPageControlPackage;
import com.cyrivia.pl.basic.rn.permission.PermissionReactPackage;
import com.cyrivia.pl.basic.rn.qr.ScanReactPackage;
import com.cyrivia.pl.basic.rn.status.StatusReactPackage;
import com.cyrivia.pl.basic.rn.stickview.CoordinatorPackage;
import com.facebook.react.ReactPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The React Native packages: the basic module's own first, then those the modules register at start-up
 * (INSApplication.onCreate), read by the RN set-up task after them, in the order registered. Each package
 * class is held once: registering it again replaces the earlier one in its place, so no module is given twice.
 * RNReactNativeBuglyPackage is not among them: ApmPackage already gives JS that module name.
 */
public class BasicReactPackageManager {

    /**
     * Keyed by class and kept in insertion order. A put on an existing key keeps its position and
     * swaps the value.
     */
    private static final Map<Class<?>, ReactPackage> sReactPackages = new LinkedHashMap<>();

    static {
        // Runs when the class is first used, before any module can add, so these come first.
        addReactPackages(Arrays.<ReactPackage>asList(
                new CommonReactPackage(), new BarReactPackage(), new BundleReactPackage(), new StatusReactPackage(),
                new PermissionReactPackage(), new RNPageControlPackage(), new CoordinatorPackage(), new MapReactPackage(),
                new ScanReactPackage(), new AudioReactPackage()));
    }

    public static synchronized void addReactPackages(List<ReactPackage> reactPackages) {
        for (ReactPackage reactPackage : reactPackages) {
            // For example, registering a new CommonReactPackage keeps it first in the list but
            // uses the new instance.
            sReactPackages.put(reactPackage.getClass(), reactPackage);
        }
    }

    public static synchronized List<ReactPackage> getReactPackages() {
        // A copy, so callers can't change the map, and later adds don't reach a list already
        // handed out.
        return new ArrayList<>(sReactPackages.values());
    }
}
