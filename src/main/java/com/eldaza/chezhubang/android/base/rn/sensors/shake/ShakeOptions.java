package com.eldaza.chezhubang.android.base.rn.sensors.shake;

/**
 * 摇一摇参数
 */
public class ShakeOptions {
}
