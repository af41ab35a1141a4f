/*
 * Checks that events sent through EventEmitter.sendEvent and AndroidCallRn reach the JS side
 * through the context most recently given to CzbReactPackage.createNativeModules. RecordingContext
 * plays the bridge: it always reports an active catalyst instance and hands out proxy JS modules
 * that log every call. The test first registers a plain context and sends two early events, then
 * registers a RecordingContext and sends two more. It checks that only the later two are recorded,
 * in send order.
 */
package com.eldaza.chezhubang.android.base.rn.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventEmitterTest {

    /** A context with a running bridge whose JS modules record the calls made on them. */
    public static class RecordingContext extends ReactApplicationContext {
        /**
         * Each entry is the method name followed by Arrays.toString of its arguments, so a call
         * emit("pageShow", map) is logged as "emit[pageShow, {page=wash}]".
         */
        public final List<String> calls = new ArrayList<>();

        public RecordingContext(Application app) {
            super(app);
        }

        @Override
        public boolean hasActiveCatalystInstance() {
            // Always true, so any check for a live bridge treats this context as ready.
            return true;
        }

        @Override
        public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
            // The proxy logs the call and returns null for every method.
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            }));
        }
    }

    @Test
    public void eventsReachJsOnceTheBridgeIsUpAndAreDroppedBefore() {
        Application app = RuntimeEnvironment.getApplication();
        // A plain context is registered first, so the two early events below are sent before any
        // recording context exists.
        new CzbReactPackage().createNativeModules(new ReactApplicationContext(app));
        EventEmitter.sendEvent("early", new JavaOnlyMap());
        AndroidCallRn.get().call("early", "{}");

        RecordingContext context = new RecordingContext(app);
        // The package is built again with the recording context; the assertion below shows that
        // later events go through it.
        new CzbReactPackage().createNativeModules(context);
        EventEmitter.sendEvent("pageShow", JavaOnlyMap.of("page", "wash"));
        AndroidCallRn.get().call("login", "{\"id\":1}");
        // Neither "early" event appears, so events sent before this context was registered are not
        // replayed to it.
        assertEquals(Arrays.asList("emit[pageShow, {page=wash}]", "emit[login, {\"id\":1}]"), context.calls);
    }
}
