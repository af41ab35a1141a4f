/*
 * Adapts ReactActivityDelegate to a CzbReactView. It holds the activity, the view and that view's
 * ReactInstanceManager, and startApplication starts a bundle in the view through CzbRn. It also
 * passes create and destroy to the view after the base lifecycle calls. When the base class asks
 * for a root view, a fresh CzbReactView replaces the constructor's one. startApplication then
 * installs into whichever view is current when it is called.
 */
package facebook.react.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator;
import com.eldaza.chezhubang.android.base.rn.core.reacthost.ReactNativeHostProvider;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactRootView;

public class CzbReactActivityDelegate extends ReactActivityDelegate {

    private Activity mActivity;
    private CzbReactView mCzbReactView;
    private ReactInstanceManager mReactInstanceManager;

    public CzbReactActivityDelegate(Activity activity, CzbReactView czbReactView) {
        // The base delegate gets a null main component name, and a bundle here is started through
        // startApplication.
        super(activity, null);
        this.mActivity = activity;
        this.mCzbReactView = czbReactView;
        // czbReactView must not be null, because its instance manager is read at once.
        mReactInstanceManager = mCzbReactView.getReactInstanceManager();
    }

    @Override
    protected ReactRootView createRootView() {
        mCzbReactView = new CzbReactView(mActivity);
        // The manager is read again so that onBackPressed checks the new view's manager and not
        // the one that was replaced.
        mReactInstanceManager = mCzbReactView.getReactInstanceManager();
        return mCzbReactView;
    }

    // rn view 启动
    public void startApplication(final String jsBundle, final ReactViewParams reactViewParams) {
        CzbRn.install(InstallerCreator.get(jsBundle).create(mCzbReactView), reactViewParams);
    }

    @Override
    protected ReactNativeHost getReactNativeHost() {
        return ReactNativeHostProvider.getInstance().get();
    }

    @Override
    public boolean onBackPressed() {
        // Returns false without calling the base when there is no manager or the view is
        // destroyed, which leaves back handling to the caller.
        if (mReactInstanceManager == null || mCzbReactView.isDestroyed()) {
            return false;
        }
        return super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mCzbReactView != null && mActivity != null) {
            mCzbReactView.onCreate(mActivity);
        }
    }

    @Override
    public void onPause() {
        // The base pause, and resume below, are skipped when no activity is held.
        if (mActivity != null) {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (mActivity != null) {
            super.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCzbReactView != null) {
            mCzbReactView.onDestroy();
        }
    }

}
