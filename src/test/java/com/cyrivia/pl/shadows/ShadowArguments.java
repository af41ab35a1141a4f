package com.cyrivia.pl.shadows;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Arguments.createMap()/createArray() build native maps, which need React Native's JNI library; on the JVM the
 * tests get the pure-Java maps instead.
 */
@Implements(Arguments.class)
public class ShadowArguments {

    /**
     * Each call returns a new empty pure-Java map, so callers never share one.
     */
    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    @Implementation
    protected static WritableArray createArray() {
        return new JavaOnlyArray();
    }
}
