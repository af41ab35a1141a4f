package com.cyrivia.pl.shadows;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** SoLoader.init throws on the JVM (no nativeLibraryDir): init and loadLibrary are no-ops here. */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {
    }

    /**
     * Reports every library as loaded so callers go on as if it were, though nothing is loaded.
     */
    @Implementation
    protected static boolean loadLibrary(String name) {
        return true;
    }
}
