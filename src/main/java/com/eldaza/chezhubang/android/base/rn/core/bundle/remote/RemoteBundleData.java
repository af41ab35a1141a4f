package com.eldaza.chezhubang.android.base.rn.core.bundle.remote;

/**
 * One entry of the remote bundle list handed to RemoteBundleHandler.
 */
public class RemoteBundleData {
}
