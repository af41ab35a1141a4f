package com.cyrivia.pl.basic.common.startup;

/**
 * Told when the user accepts the user agreement.
 */
public interface OnUserProtocolChangedListener {

    /**
     * Called only on acceptance; there is no callback for refusing.
     */
    void onAgree();
}
