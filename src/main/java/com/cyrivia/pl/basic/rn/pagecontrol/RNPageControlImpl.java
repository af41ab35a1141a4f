/*
 * Implements the page-control operations. The push and pop variants pass straight through to the
 * ActivityTokenStackManager singleton. loadBundle instead opens a React Native module inside an
 * existing activity: it picks the activity by tag, falls back to the current one, installs the
 * module's bundle through a callback, and mounts a new CzbReactView when installation succeeds.
 */
package com.cyrivia.pl.basic.rn.pagecontrol;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;

public class RNPageControlImpl implements RNPageControl {

    @Override
    public void pop(String instanceTag, int num) {
        ActivityTokenStackManager.getInstance().pop(instanceTag, num);
    }

    @Override
    public void popTo(String instanceTag, int pageId) {
        ActivityTokenStackManager.getInstance().popTo(instanceTag, pageId);
    }

    @Override
    public void popSelf(String instanceTag) {
        ActivityTokenStackManager.getInstance().popSelf(instanceTag);
    }

    @Override
    public void popSection(String instanceTag, int num) {
        ActivityTokenStackManager.getInstance().popSection(instanceTag, num);
    }

    @Override
    public void push(String instanceTag, String uri) {
        ActivityTokenStackManager.getInstance().push(instanceTag, uri);
    }

    @Override
    public void loadBundle(String instanceTag, String uri) {

        Activity activity = ActivityTokenStackManager.getInstance().get(instanceTag);
        Bundle bundle = new Bundle();
        Uri parseUrl = Uri.parse(uri);
        String moduleName = parseUrl.getPath().replaceFirst("/", "");
        // The tag and the full URI become the React view's initial params.
        bundle.putString("token", instanceTag);
        bundle.putString("url", uri);

        // When no activity is registered under the tag, whichever activity is current is used
        // instead.
        if (activity == null) {
            activity = ActivityTokenStackManager.getInstance().getCurrentActivity();
        }

        // With no activity at all there is nothing to host the view, so the request is dropped
        // without any callback.
        if (activity == null) {
            return;
        }

        // This copy is effectively final, so the lambda below can capture it even though activity
        // is reassigned above.
        Activity ac = activity;
        // The same Delay instance drives the bundle install and later mounts the view.
        Installer.Delay delay = InstallerCreator.get(moduleName).create();
        CzbRn.install(delay, (bundleInfo, install, exception) -> {
            // A view is built only on a successful install; the callback does not read the
            // exception argument.
            if (install) {
                CzbReactView czbReactView = new CzbReactView(ac);
                // The display and JS-error callbacks are empty, so neither event is passed back to
                // the caller.
                delay.install(czbReactView, bundleInfo, new ReactViewParams.Builder()
                        .setParams(bundle)
                        .setOnReactRootViewDisplayCallback(() -> {
                        })
                        .setOnJsBundleExceptionHandler((errorName, errorCode, errorMessage) -> {
                        }).build());
            }
        });
    }

}
