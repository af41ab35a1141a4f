/*
 * Holds one shared set of bundle services: asset lookup, deploy records, the bundle factory, the
 * bundle manager, the exception reporter and the tracker. getService creates the single instance
 * lazily. Every getter returns null until init has run. AssetsBundle.hasHighVersion reads the
 * asset lookup from here, so it reports no newer version before init.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.bundleloader.RemoteBundleLoaderImpl;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsDetail;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecordsImpl;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.DatabaseHelper;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

public class RnServiceManager {

    private static RnServiceManager sInstance;
    private boolean isInit = false;

    private BundleRecords bundleRecords;
    private AssetsDetail assetsDetail;
    private BundleFactory bundleFactory;
    private BundleManager bundleManager;
    private ExceptionReporter exceptionReporter;
    private Tracker mTracker;

    private RnServiceManager() {

    }

    /**
     * Lazy creation with no locking, so callers should reach this from one thread first.
     */
    public static RnServiceManager getService() {
        RnServiceManager rnServiceManager = sInstance;
        if (rnServiceManager == null) {
            rnServiceManager = new RnServiceManager();
            sInstance = rnServiceManager;
        }
        return rnServiceManager;
    }

    /**
     * Calling this again replaces every component with new instances built from the new config.
     */
    public void init(InitConfig initConfig, Dispatcher dispatcher) {

        // The application context is kept so these long-lived objects do not hold on to a
        // shorter-lived context.
        Context appContext = initConfig.getContext().getApplicationContext();
        assetsDetail = new AssetsDetail(appContext);
        bundleRecords = new BundleRecordsImpl(new DatabaseHelper(appContext));
        // The parser must be set before asset lookups run, because without it they return no
        // files.
        assetsDetail.setAssetsDetailParser(initConfig.getAssetsDetailParser());
        bundleFactory = new BundleFactory(appContext, assetsDetail, bundleRecords, initConfig.getBundleSafelyChecker(),new RemoteBundleLoaderImpl(appContext, initConfig.getBundleDownloader()));
        // The factory and the manager share one BundleRecords instance, so records written during
        // deploys are visible to the checks.
        bundleManager = new CzbBundleManager(initConfig.getContext(), bundleFactory, bundleRecords, dispatcher);

        exceptionReporter = initConfig.getExceptionReporter();
        mTracker = initConfig.getTracker();
        // Set last, so isInit only turns true once every component is assigned.
        isInit = true;
    }

    public Tracker getTracker() {
        return mTracker;
    }

    public boolean isInit() {
        return isInit;
    }

    public BundleRecords getBundleRecords() {
        return bundleRecords;
    }

    public AssetsDetail getAssetsDetail() {
        return assetsDetail;
    }

    public BundleFactory getBundleFactory() {
        return bundleFactory;
    }

    public BundleManager getBundleManager() {
        return bundleManager;
    }

    public ExceptionReporter getExceptionReporter() {
        return exceptionReporter;
    }
}
