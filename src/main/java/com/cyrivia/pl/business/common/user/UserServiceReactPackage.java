package com.cyrivia.pl.business.common.user;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ViewManager;
import com.sankuai.waimai.router.Router;

import java.util.Collections;
import java.util.List;

/**
 * Gives React Native the user service (module UserService).
 */
public class UserServiceReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new UserServiceModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    /**
     * The UserService calls JS can make: isLogin, getUserInfo (token, phone, userId) and logout.
     */
    static class UserServiceModule extends ReactContextBaseJavaModule {

        UserServiceModule(ReactApplicationContext reactContext) {
            super(reactContext);
        }

        @Override
        public String getName() {
            return "UserService";
        }

        private UserService service() {
            return Router.getService(UserService.class);
        }

        @ReactMethod
        public void isLogin(Promise promise) {
            promise.resolve(service().isLogin());
        }

        @ReactMethod
        public void getUserInfo(Promise promise) {
            UserInfo userInfo = service().getUserInfo();
            WritableMap map = Arguments.createMap();
            map.putString("token", userInfo.getToken());
            map.putString("phone", userInfo.getPhone());
            map.putString("userId", userInfo.getUserId());
            promise.resolve(map);
        }

        @ReactMethod
        public void logout() {
            service().logout();
        }
    }
}
