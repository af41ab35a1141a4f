/*
 * Static access to the user's token, phone and id stored in LocalCacheManager, each under its own
 * key. The getters return "" when a value was never saved. clear removes all three keys together,
 * which also makes UserServiceImpl.isLogin false.
 */
package com.cyrivia.pl.business.common.user;

import com.cyrivia.pl.basic.common.cache.LocalCacheManager;

public class UserInfoManager {

    private static final String TOKEN = "user_token";
    private static final String PHONE = "user_phone";
    private static final String USER_ID = "user_id";

    public static void saveToken(String token) {
        LocalCacheManager.save(TOKEN, token);
    }

    public static String getToken() {
        return LocalCacheManager.get(TOKEN, "");
    }

    public static void savePhone(String phone) {
        LocalCacheManager.save(PHONE, phone);
    }

    public static String getPhone() {
        return LocalCacheManager.get(PHONE, "");
    }

    public static void saveUserId(String userId) {
        LocalCacheManager.save(USER_ID, userId);
    }

    public static String getUserId() {
        return LocalCacheManager.get(USER_ID, "");
    }

    public static void clear() {
        LocalCacheManager.remove(TOKEN);
        LocalCacheManager.remove(PHONE);
        LocalCacheManager.remove(USER_ID);
    }

}
