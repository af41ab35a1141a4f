package com.eldaza.chezhubang.android.base.rn.config.simple;

/**
 * bundle更新配置接口(getUpdateBundles)的返回
 */
public class PublishConfig {
}
