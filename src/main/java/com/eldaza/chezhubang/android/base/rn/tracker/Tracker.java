/*
 * Single-method sink that accepts each completed TrackParams event.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

public interface Tracker {
    void track(TrackParams params);
}
