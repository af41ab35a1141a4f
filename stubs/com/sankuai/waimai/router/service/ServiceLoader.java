/*
 * Stand-in for WMRouter's ServiceLoader (com.sankuai.waimai.router.service): the registry the generated
 * ServiceInit_* classes fill through put. On first use it runs the generated ServiceLoaderInit once, found by
 * name (also before Router.init). Registration order is kept; singletons are made once per class.
 */
package com.sankuai.waimai.router.service;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceLoader<I> {

    private static final String TAG = "ServiceLoader";
    private static final String INIT_CLASS = "com.sankuai.waimai.router.generated.ServiceLoaderInit";

    private static final Map<Class<?>, ServiceLoader<?>> sLoaders = new HashMap<>();
    private static final Map<Class<?>, Object> sSingletons = new HashMap<>();
    private static boolean sInitDone;

    private final Map<String, Class<?>> mImpls = new LinkedHashMap<>();
    private final Map<String, Boolean> mSingleton = new HashMap<>();

    /**
     * A registration made by hand comes after the generated ones.
     */
    public static synchronized void put(Class<?> interfaceClass, String key, Class<?> implementClass, boolean singleton) {
        initOnce();
        ServiceLoader<?> loader = loader(interfaceClass);
        loader.mImpls.put(key, implementClass);
        loader.mSingleton.put(key, singleton);
    }

    public static synchronized <T> ServiceLoader<T> load(Class<T> interfaceClass) {
        initOnce();
        return loader(interfaceClass);
    }

    private static void initOnce() {
        if (!sInitDone) {
            sInitDone = true;
            try {
                Class.forName(INIT_CLASS).getMethod("init").invoke(null);
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "generated services not loaded", e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> ServiceLoader<T> loader(Class<T> interfaceClass) {
        ServiceLoader<T> loader = (ServiceLoader<T>) sLoaders.get(interfaceClass);
        if (loader == null) {
            loader = new ServiceLoader<>();
            sLoaders.put(interfaceClass, loader);
        }
        return loader;
    }

    public I get() {
        synchronized (ServiceLoader.class) {
            return mImpls.size() == 1 ? get(mImpls.keySet().iterator().next()) : null;
        }
    }

    public I get(String key) {
        synchronized (ServiceLoader.class) {
            return mImpls.containsKey(key) ? create(mImpls.get(key), mSingleton.get(key)) : null;
        }
    }

    public List<I> getAll() {
        synchronized (ServiceLoader.class) {
            List<I> services = new ArrayList<>();
            for (String key : mImpls.keySet()) {
                I service = get(key);
                if (service != null) {
                    services.add(service);
                }
            }
            return services;
        }
    }

    @SuppressWarnings("unchecked")
    private I create(Class<?> implementClass, boolean singleton) {
        Object service = singleton ? sSingletons.get(implementClass) : null;
        if (service == null) {
            try {
                service = implementClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "cannot create " + implementClass.getName(), e);
                return null;
            }
            if (singleton) {
                sSingletons.put(implementClass, service);
            }
        }
        return (I) service;
    }
}
