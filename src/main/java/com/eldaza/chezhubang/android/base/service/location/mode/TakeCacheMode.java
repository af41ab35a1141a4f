/*
 * Integer constants choosing where a cached location result is read from: memory, disk, or both.
 */
package com.eldaza.chezhubang.android.base.service.location.mode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description：从缓存方式读出定位结果
 */
public class TakeCacheMode {

    /***
     * 从内存中读取
     */
    public static final int MEMORY = 0;

    /***
     * 从磁盘中读取
     */
    public static final int DISK = 1;

    /**
     * 从内存和磁盘读取
     */
    public static final int MEMORY_DISK = 2;

    /**
     * Source-only retention means the marker is discarded at compile time, so nothing checks the
     * values at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }
}
