/*
 * Contract for one tracking event: its name plus its key-value payload.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.Map;

public interface TrackParams {

    /**
     * 事件取值
     */
    Map<String, Object> params();

    /**
     * 事件名
     */
    String eventName();

}
