/*
 * Checks that the whole set of React packages the app registers can share one native module
 * registry without a name clash. The list holds three fixed packages, then the ones
 * BasicReactPackageManager supplies, and is then replaced by what the built InitConfig returns.
 * Every package goes through one NativeModuleRegistryBuilder, and the test asserts that a fixed
 * set of module names is present. It then gathers each package's view managers, checking that no
 * name repeats and that a fixed set is present. Finally it reuses the same builder to show that
 * the Bugly package is rejected.
 */
package com.cyrivia.pl.basic.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cyrivia.pl.basic.rn.apm.ApmPackage;
import com.cyrivia.pl.basic.rn.task.RNReactNativeBuglyPackage;
import com.eldaza.chezhubang.android.base.rn.bridge.CzbMainReactPackage;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.downloader.CzbBundleDownloader;
import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Robolectric supplies an Application and Android classes on the JVM, so a ReactApplicationContext
 * can be made without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicReactPackageManagerTest {

    @Test
    public void rnTasksPackageListHoldsEveryModuleOnceAndCreatesThemAndTheViewManagers() {
        Application app = RuntimeEnvironment.getApplication();
        // RnTask.genReactPackages, then InitConfig.build's own packages
        List<ReactPackage> packages = new ArrayList<>(Arrays.asList(new CzbMainReactPackage(), new AsyncStoragePackage(),
                new ApmPackage()));
        // The manager's packages come after the three fixed ones, and processPackage later sees
        // them in this order.
        packages.addAll(BasicReactPackageManager.getReactPackages());
        // The list is overwritten by the built config's own list, so the assertions test
        // InitConfig's result and not the list made above; both loader methods are empty because
        // no bundle is loaded here.
        packages = new InitConfig.Builder(app).setBundleUpdateConfigLoader(new BundleUpdateConfigLoader() {
                    @Override
                    public void loadBundle(String componentName, LoaderBundleListener listener) {
                    }

                    @Override
                    public void loadConfig(ConfigLoaderListener listener) {
                    }
                })
                .setBundleDownloader(new CzbBundleDownloader()).setReactPackages(packages).build().getReactPackages();

        ReactApplicationContext context = new ReactApplicationContext(app);
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        for (ReactPackage reactPackage : packages) {
            builder.processPackage(reactPackage); // throws on a module name given twice
        }
        NativeModuleRegistry registry = builder.build();
        ReactChoreographer.initialize(); // as ReactInstanceManager does before it creates the modules
        Set<String> names = new HashSet<>();
        // The modules are made through getAllModules, which is why the choreographer has to be
        // initialised on the line before.
        for (NativeModule module : registry.getAllModules()) {
            names.add(module.getName());
        }
        // containsAll fails only when a listed name is missing, so extra modules from any package
        // don't break the test.
        assertTrue(names.containsAll(Arrays.asList("KDCommon", "KDStatusBar", "KDNavigationBar", "KdBundle",
                "CzbStatusDialog", "KDPermission", "PageControl", "RCTExtraDimensionsAndroid", "RCTGravityAndroid",
                "RCTLayoutParamsAndroid", "KDLocation", "KDScan", "CzbAudioManager", "RNReactNativeBuglyReport",
                "RNC_AsyncSQLiteDBStorage", "CzbRnApplication", "CzbRnAudio", "CzbRnStorage", "CzbRnShakeSensor",
                "Smartassets", "Networking", "UserService")));

        List<String> views = new ArrayList<>();
        for (ReactPackage reactPackage : packages) {
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                views.add(manager.getName());
            }
        }
        // A set drops repeats, so equal sizes mean no view manager name occurs twice across
        // packages; for example, the list [a, b, a] has size 3 but its set has size 2.
        assertEquals(views.size(), new HashSet<>(views).size());
        assertTrue(views.containsAll(Arrays.asList("RCTCoordinatorLayoutAndroid", "RCTContentView",
                "RCTAppBarLayoutAndroid", "RCTTabLayoutAndroid", "RCTNestedScrollViewAndroid", "RCTNestedToolBar",
                "RCTCollapsingToolbarLayoutAndroid", "RCTStickyLayout", "KDRouterSearchView", "KDPlaceChooseMapView",
                "RCTView")));

        // the bugly package's module has ApmPackage's name: React Native refuses it
        try {
            // The builder still holds every name from the loop above, so the single repeated name
            // is enough to make it throw; fail() runs only if no exception comes.
            builder.processPackage(new RNReactNativeBuglyPackage());
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
