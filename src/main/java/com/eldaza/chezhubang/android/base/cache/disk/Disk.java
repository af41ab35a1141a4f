/*
 * Describes which disk backend to use: file() records a Context and directory with TYPE_FILE,
 * while mmkv() sets only TYPE_MMKV.
 */
package com.eldaza.chezhubang.android.base.cache.disk;

import android.content.Context;

public class Disk {
    static final int TYPE_FILE = 0x01;
    static final int TYPE_MMKV = 0x02;

    /**
     * Package-private so RxDiskCacheHandler.by can read and rewrite it.
     */
    String cacheDir;
    Context context;
    int type;

    private Disk() {}

    public static Disk file(Context context, String cacheDir) {
        Disk disk = new Disk();
        disk.cacheDir = cacheDir;
        disk.context = context;
        disk.type = TYPE_FILE;
        return disk;
    }

    public static Disk mmkv() {
        Disk disk = new Disk();
        disk.type = TYPE_MMKV;
        return disk;
    }
}
