/*
 * Keeps login state in UserInfoManager's cache and tells registered listeners about login and
 * logout. The listener list is static, so every instance shares it. Notifications are posted
 * through ThreadUtils.main after the cache has been updated.
 */
package com.cyrivia.pl.business.common.user;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public class UserServiceImpl implements UserService {

    /**
     * A listener registered twice is called twice. Each unregister removes one entry.
     */
    private static final List<OnUserStateListener> USER_STATE_LISTENERS = new ArrayList<>();

    @Override
    public UserInfo getUserInfo() {
        // Builds a new object from the cache on each call. Missing values come back as "".
        return new UserInfo(UserInfoManager.getToken(), UserInfoManager.getPhone(), UserInfoManager.getUserId());
    }

    @Override
    public boolean isLogin() {
        // Logged in means the stored token is not empty. Phone and id are not checked.
        return !TextUtils.isEmpty(UserInfoManager.getToken());
    }

    @Override
    public void login(UserInfo userInfo) {
        UserInfoManager.savePhone(userInfo.getPhone());
        UserInfoManager.saveToken(userInfo.getToken());
        UserInfoManager.saveUserId(userInfo.getUserId());
        ThreadUtils.main(() -> {
            // Loops over a copy, so a listener may unregister itself during the callback without
            // breaking the loop.
            for (OnUserStateListener listener : new ArrayList<>(USER_STATE_LISTENERS)) {
                listener.onUserStateChanged(USER_STATE_LOGIN);
            }
        });
    }

    @Override
    public void logout() {
        // The cache is cleared before listeners are told, so a listener that calls isLogin sees
        // false.
        UserInfoManager.clear();
        ThreadUtils.main(() -> {
            for (OnUserStateListener listener : new ArrayList<>(USER_STATE_LISTENERS)) {
                listener.onUserStateChanged(USER_STATE_LOGOUT);
            }
        });
    }

    @Override
    public void registerUserStateListener(OnUserStateListener listener) {
        USER_STATE_LISTENERS.add(listener);
    }

    @Override
    public void unregisterUserStateListener(OnUserStateListener listener) {
        USER_STATE_LISTENERS.remove(listener);
    }
}
