/*
 * Callback that receives an OAID string once its initialization completes.
 */
package com.cyrivia.pl.basic.common.oaid;

public interface OaidInitCompletedListener {
    void onCompleted(String oaid);
}
