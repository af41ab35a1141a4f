package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * Decides whether a bundle's files are complete enough to deploy. Bundle.isSafely passes when no
 * checker is set.
 */
public interface BundleSafelyChecker {

    /**
     * 检测 bundle 是否是安全的
     *
     * @param bundle
     * @return true 安全
     */
    boolean isSafely(Bundle bundle);
}
