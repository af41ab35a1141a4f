/*
 * Immutable configuration for the React Native container, assembled only through the nested
 * Builder. build requires a bundle update config loader and a bundle downloader, appends the
 * built-in native packages to the package list, and fills defaults for the assets parser, safety
 * checker, exception reporter, tracker, common module name and JS main module name. Other values,
 * such as the context, platform version and JS executor factory, pass through as given and may
 * stay null or false.
 */
package com.eldaza.chezhubang.android.base.rn.config;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.android.ApplicationPackage;
import com.eldaza.chezhubang.android.base.rn.av.AudioPackage;
import com.eldaza.chezhubang.android.base.rn.bridge.CzbReactPackage;
import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.eldaza.chezhubang.android.base.rn.config.simple.SimpleAssetsDetailParser;
import com.eldaza.chezhubang.android.base.rn.config.simple.SimpleBundleSafelyChecker;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleSafelyChecker;
import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsDetailParser;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.SampleExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.sensors.shake.ShakeSensorPackage;
import com.eldaza.chezhubang.android.base.rn.storage.StoragePackage;
import com.eldaza.chezhubang.android.base.rn.tracker.SampleTracker;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.smallnew.smartassets.RNSmartassetsPackage;

import java.util.ArrayList;
import java.util.List;

public class InitConfig {
    /**
     * Kept exactly as given to the Builder constructor; no application-context conversion happens
     * here.
     */
    private Context mContext;
    private boolean mLoggerEnable;
    private AssetsDetailParser mAssetsDetailParser;
    /**
     * Never null after build, which throws when no loader is set.
     */
    private BundleUpdateConfigLoader bundleUpdateConfigLoader;
    private BundleSafelyChecker mBundleSafelyChecker;
    private String mPlatformVersion;
    private boolean mIsDevSupport;
    private ExceptionReporter mExceptionReporter;
    /**
     * Never null after build, which throws when no downloader is set.
     */
    private BundleDownloader mBundleDownloader;
    private Tracker mTracker;
    /**
     * The same list object passed to setReactPackages, with the built-in packages appended by
     * build; the getter returns this list itself, so changes made through it are seen by every
     * holder.
     */
    private List<ReactPackage> mReactPackages;
    /**
     * May be null when setJavaScriptExecutorFactory was never called, because build supplies no
     * default.
     */
    private JavaScriptExecutorFactory mJavaScriptExecutorFactory;

    /**
     * Defaults to debug-entry when left null or empty.
     */
    private String mJsMainModuleName;
    //公共module名字
    private String mCommonModuleName;

    /**
     * Private, so instances come only from Builder.build. The argument order differs from the
     * field order, with the common module name before the JS main module name, so keep calls in
     * step.
     */
    private InitConfig(Context context, boolean loggerEnable, AssetsDetailParser assetsDetailParser,
                       BundleUpdateConfigLoader bundleUpdateConfigLoader, BundleSafelyChecker bundleSafelyChecker,
                       String platformVersion,
                       boolean devSupport, List<ReactPackage> reactPackages,
                       ExceptionReporter exceptionReporter,
                       Tracker tracker, String mCommonModuleName,
                       String mJsMainModuleName, BundleDownloader bundleDownloader, JavaScriptExecutorFactory mJavaScriptExecutorFactory) {
        this.mContext = context;
        this.mLoggerEnable = loggerEnable;
        this.mAssetsDetailParser = assetsDetailParser;
        this.bundleUpdateConfigLoader = bundleUpdateConfigLoader;
        this.mBundleSafelyChecker = bundleSafelyChecker;
        this.mIsDevSupport = devSupport;
        this.mReactPackages = reactPackages;
        this.mExceptionReporter = exceptionReporter;
        this.mBundleDownloader = bundleDownloader;
        this.mTracker = tracker;
        // The platform version has no default, so a missing one stays null.
        this.mPlatformVersion = platformVersion;
        this.mJsMainModuleName = mJsMainModuleName;
        this.mCommonModuleName = mCommonModuleName;
        this.mJavaScriptExecutorFactory = mJavaScriptExecutorFactory;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Only stored here; this class doesn't pass it on to RnLog.
     */
    public boolean isLoggerEnable() {
        return mLoggerEnable;
    }

    public AssetsDetailParser getAssetsDetailParser() {
        return mAssetsDetailParser;
    }

    public BundleUpdateConfigLoader getBundleUpdateConfigLoader() {
        return bundleUpdateConfigLoader;
    }

    public BundleSafelyChecker getBundleSafelyChecker() {
        return mBundleSafelyChecker;
    }

    public String getPlatformVersion() {
        return mPlatformVersion;
    }

    public boolean isDevSupport() {
        return mIsDevSupport;
    }

    public ExceptionReporter getExceptionReporter() {
        return mExceptionReporter;
    }

    public BundleDownloader getBundleDownloader() {
        return mBundleDownloader;
    }

    public List<ReactPackage> getReactPackages() {
        return mReactPackages;
    }

    public Tracker getTracker() {
        return mTracker;
    }

    public String getJsMainModuleName() {
        return mJsMainModuleName;
    }

    public String getCommonModuleName() {
        return mCommonModuleName;
    }

    public JavaScriptExecutorFactory getJavaScriptExecutorFactory(){
        return mJavaScriptExecutorFactory;
    }

    /**
     * Collects settings through chained setters that each return this. Nothing is validated until
     * build, and a later call to a setter overwrites an earlier one.
     */
    public static class Builder {
        private Context mContext;
        private boolean mLoggerEnable;
        private AssetsDetailParser mAssetsDetailParser;
        private BundleUpdateConfigLoader mBundleUpdateConfigLoader;
        private BundleSafelyChecker mBundleSafelyChecker;
        private String mPlatformVersion;
        private boolean mIsDevSupport;
        private ExceptionReporter exceptionReporter;
        private BundleDownloader mBundleDownloader;
        private Tracker mTracker;
        private List<ReactPackage> mReactPackages;
        private String mJsMainModuleName;
        private String mCommonModuleName;
        private JavaScriptExecutorFactory  mJavaScriptExecutorFactory;

        /**
         * The context is stored as passed, without a null check.
         */
        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setJavaScriptExecutorFactory(JavaScriptExecutorFactory jsFactory) {
            this.mJavaScriptExecutorFactory = jsFactory;
            return this;
        }

        public Builder setPlatformVersion(String platformVersion) {
            this.mPlatformVersion = platformVersion;
            return this;
        }

        public Builder setLoggerEnable(boolean loggerEnable) {
            this.mLoggerEnable = loggerEnable;
            return this;
        }

        public Builder setDevSupport(boolean isDev) {
            this.mIsDevSupport = isDev;
            return this;
        }

        /**
         * The list is kept by reference, not copied, and build appends to it.
         */
        public Builder setReactPackages(List<ReactPackage> packages) {
            this.mReactPackages = packages;
            return this;
        }

        public Builder setAssetsDetailParser(AssetsDetailParser assetsDetailParser) {
            this.mAssetsDetailParser = assetsDetailParser;
            return this;
        }

        public Builder setBundleUpdateConfigLoader(BundleUpdateConfigLoader bundleUpdateConfigLoader) {
            this.mBundleUpdateConfigLoader = bundleUpdateConfigLoader;
            return this;
        }

        public Builder setBundleSafelyChecker(BundleSafelyChecker bundleSafelyChecker) {
            this.mBundleSafelyChecker = bundleSafelyChecker;
            return this;
        }

        public Builder setExceptionReporter(ExceptionReporter exceptionReporter) {
            this.exceptionReporter = exceptionReporter;
            return this;
        }

        public Builder setBundleDownloader(BundleDownloader bundleDownloader) {
            this.mBundleDownloader = bundleDownloader;
            return this;
        }

        public Builder setTracker(Tracker tracker) {
            this.mTracker = tracker;
            return this;
        }

        public Builder setJsMainModuleName(String jsMainModuleName) {
            this.mJsMainModuleName = jsMainModuleName;
            return this;
        }

        public Builder setCommonModuleName(String commonModuleName) {
            this.mCommonModuleName = commonModuleName;
            return this;
        }


        public InitConfig build() {
            // A missing loader or downloader fails fast with a RuntimeException before any
            // packages are appended.
            if (mBundleUpdateConfigLoader == null) {
                throw new RuntimeException("BundleUpdateConfigLoader must not null");
            }
            if (mBundleDownloader == null) {
                throw new RuntimeException("bundle downloader must not null");
            }
            // With no list set, a fresh list ends up holding just the six built-in packages.
            if (mReactPackages == null) {
                mReactPackages = new ArrayList<>();
            }
            // The built-in packages are added to the same list the caller passed in. Calling
            // build again adds them a second time.
            mReactPackages.add(new CzbReactPackage());
            mReactPackages.add(new RNSmartassetsPackage());
            mReactPackages.add(new ApplicationPackage());
            mReactPackages.add(new AudioPackage());
            mReactPackages.add(new StoragePackage());
            mReactPackages.add(new ShakeSensorPackage());
            // Optional collaborators fall back to the Simple and Sample implementations only when
            // null.
            if (mAssetsDetailParser == null) {
                mAssetsDetailParser = new SimpleAssetsDetailParser();
            }
            if (mBundleSafelyChecker == null) {
                mBundleSafelyChecker = new SimpleBundleSafelyChecker();
            }
            if (exceptionReporter == null) {
                exceptionReporter = new SampleExceptionReporter();
            }
            if (mTracker == null) {
                mTracker = new SampleTracker();
            }
            // TextUtils.isEmpty covers both null and empty strings, so an empty name also falls
            // back to platform.android.bundle.
            if (TextUtils.isEmpty(mCommonModuleName)) {
                mCommonModuleName = "platform.android.bundle";
            }
            if (TextUtils.isEmpty(mJsMainModuleName)) {
                mJsMainModuleName = "debug-entry";
            }
            // Defaults are written into the Builder's own fields, so a second build reuses those
            // objects and the same package list.
            return new InitConfig(mContext, mLoggerEnable, mAssetsDetailParser,
                    mBundleUpdateConfigLoader, mBundleSafelyChecker, mPlatformVersion, mIsDevSupport, mReactPackages, exceptionReporter,
                    mTracker, mCommonModuleName, mJsMainModuleName, mBundleDownloader,mJavaScriptExecutorFactory);
        }
    }


}
