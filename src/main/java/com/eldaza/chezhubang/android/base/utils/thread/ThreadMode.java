package com.eldaza.chezhubang.android.base.utils.thread;

/**
 * Where a ThreadConvert method runs.
 */
public enum ThreadMode {
    /**
     * The only constant, and the only one the aspect acts on.
     */
    MainThread
}
