/*
 * Holds app startup state. One flag lives only in memory and tells whether the launcher activity
 * is running. Two flags persist through LocalCacheManager under fixed keys, with false as the
 * default: whether the app has been opened and whether the user protocol was agreed. Agreeing
 * persists that flag first and then notifies the registered listeners.
 */
package com.cyrivia.pl.basic.common.applifecycle;

import com.cyrivia.pl.basic.common.cache.LocalCacheManager;
import com.cyrivia.pl.basic.common.startup.OnUserProtocolChangedListener;

import java.util.ArrayList;
import java.util.List;

public class AppLifecycleManager {

    /**
     * Kept only in memory, so it reads false again in a new process until launcherActivityRunning
     * is called.
     */
    private static boolean isLauncherActivityRunning = false;

    private static List<OnUserProtocolChangedListener> listeners;

    public static boolean isLauncherActivityRunning() {
        return isLauncherActivityRunning;
    }

    public static void launcherActivityRunning() {
        isLauncherActivityRunning = true;
    }

    public static void launcherActivityExit() {
        isLauncherActivityRunning = false;
    }

    public static boolean isAppOpened() {
        return LocalCacheManager.get("appOpen", false);
    }

    public static void appOpen() {
        LocalCacheManager.save("appOpen", true);
    }

    public static boolean isUserProtocolAgreed() {
        return LocalCacheManager.get("userProtocolAgree", false);
    }

    public static void agreeUserProtocol() {
        LocalCacheManager.save("userProtocolAgree", true);
        if (listeners != null && listeners.size() > 0) {
            // Iterates over a copy, so a listener may add or remove listeners inside onAgree
            // without disturbing this loop.
            List<OnUserProtocolChangedListener> listenerCache = new ArrayList<>(listeners);
            for (OnUserProtocolChangedListener listener : listenerCache) {
                listener.onAgree();
            }
        }
    }

    public static void addOnUserProtocolChangedListener(OnUserProtocolChangedListener l) {
        // The list is created lazily on the first add; a remove before any add just returns.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(l);
    }

    public static void removeOnUserProtocolChangedListener(OnUserProtocolChangedListener l) {
        if (listeners == null) {
            return;
        }
        listeners.remove(l);
    }
}
