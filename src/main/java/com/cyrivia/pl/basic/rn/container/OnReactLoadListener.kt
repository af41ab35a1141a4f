/*
 * Callbacks a host can set to learn whether a React component loaded or failed.
 */
package com.cyrivia.pl.basic.rn.container

import androidx.fragment.app.Fragment

public interface OnReactLoadListener {
    fun loadSuccess()
    /**
     * Return true to claim the failure; false makes the container show its own error view.
     */
    fun loadFail(fragment: Fragment, containerId: Int, componentName: String, errorCode: Int, errorMsg: String): Boolean
}
