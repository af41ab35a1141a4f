/*
 * Native module base with empty lifecycle hooks that refuses to override a same-named module;
 * subclasses supply only getName.
 */
package com.eldaza.chezhubang.android.base.rn.common;

public abstract class SimpleNativeModule extends CzbReactContextBaseJavaModule {

    @Override
    public void initialize() {
    }

    @Override
    public void onCatalystInstanceDestroy() {
    }

    @Override
    public boolean canOverrideExistingModule() {
        return false;
    }

    @Override
    public abstract String getName();
}
