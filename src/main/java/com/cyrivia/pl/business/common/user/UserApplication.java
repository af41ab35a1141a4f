/*
 * User module's application hook. In onCreate it registers this module's React Native packages
 * with BasicReactPackageManager, so RnTask can include them when it builds its package list. The
 * attach hooks do nothing.
 */
package com.cyrivia.pl.business.common.user;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactPackage;
import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.basic.rn.BasicReactPackageManager;
import com.cyrivia.pl.business.common.user.network.NetworkReactPackage;

import java.util.Arrays;

public class UserApplication implements INSApplication {

    @Override
    public void onCreate(Startup.Tasks tasks) {
        BasicReactPackageManager.addReactPackages(Arrays.<ReactPackage>asList(new UserServiceReactPackage(), new NetworkReactPackage()));
    }

    @Override
    public void attach(Application application) {
    }

    @Override
    public void attachBaseContext(Context base) {
    }
}
