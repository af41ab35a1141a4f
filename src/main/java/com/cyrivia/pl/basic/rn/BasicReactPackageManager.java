package com.cyrivia.pl.basic.rn;

import com.facebook.react.ReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The React Native packages that the modules register at start-up (INSApplication.onCreate), read by the
 * RN set-up task after them, in the order registered.
 */
public class BasicReactPackageManager {

    private static final List<ReactPackage> sReactPackages = new ArrayList<>();

    public static synchronized void addReactPackages(List<ReactPackage> reactPackages) {
        sReactPackages.addAll(reactPackages);
    }

    public static synchronized List<ReactPackage> getReactPackages() {
        return new ArrayList<>(sReactPackages);
    }
}
