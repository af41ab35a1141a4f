/*
 * Cancelable installer contracts: Delay receives the CzbReactView together with the bundle info
 * and parameters at install time, while Immediately receives only the bundle info and parameters.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;

public interface Installer {
    interface Cancelable {
        void cancel();
    }

    interface Delay extends Cancelable {
        void install(CzbReactView czbReactView, InstallBundleInfo installBundleInfo, ReactViewParams param);
    }

    interface Immediately extends Cancelable {
        void install(InstallBundleInfo installBundleInfo, ReactViewParams param);
    }
}
