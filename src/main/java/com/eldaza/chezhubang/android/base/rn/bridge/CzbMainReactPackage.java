package com.eldaza.chezhubang.android.base.rn.bridge;

import com.facebook.react.shell.MainReactPackage;

/**
 * React Native's core modules and view managers (those of its MainReactPackage).
 */
public class CzbMainReactPackage extends MainReactPackage {
}
