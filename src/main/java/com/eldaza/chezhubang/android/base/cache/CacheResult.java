package com.eldaza.chezhubang.android.base.cache;

/**
 * What a cache operation hands back: for the getters the value found, or none when the key holds
 * nothing.
 */
public class CacheResult<T> {

    private T result;

    /**
     * The result starts as null; callers set it once the work has run.
     */
    public static <T> CacheResult<T> success() {
        return new CacheResult<>();
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
