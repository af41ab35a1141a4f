/*
 * Wraps a named React Native UI event with an empty payload and sends it to JavaScript through
 * RCTEventEmitter. The static emit helpers take the view tag either from an explicit argument or
 * from the view's own id. They then call dispatch directly on the emitter fetched from the view's
 * context.
 */
package com.cyrivia.pl.basic.rn.stickview;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class ReactEvent extends Event<ReactEvent> {

    /**
     * 分发事件
     * @param view
     * @param viewTag
     * @param eventName
     */
    public static void emit(View view, int viewTag, String eventName) {
        emit(view, new ReactEvent(viewTag, eventName));
    }

    /**
     * 分发事件
     * @param view
     * @param eventName
     */
    public static void emit(View view, String eventName) {
        emit(view, new ReactEvent(view.getId(), eventName));
    }

    /**
     * 分发事件
     * @param view
     * @param event
     */
    public static void emit(View view, Event event) {
        // The view must have been created with a ReactContext, such as the ThemedReactContext
        // given to view managers, or this cast throws ClassCastException.
        ReactContext reactContext = (ReactContext) view.getContext();
        RCTEventEmitter rctEventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
        event.dispatch(rctEventEmitter);
    }

    private String mEventName;

    public ReactEvent(int viewTag, String eventName) {
        mEventName = eventName;
        super.init(viewTag);
    }

    @Override
    public String getEventName() {
        return mEventName;
    }

    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), serializeEventData());
    }

    /**
     * Subclasses can override this to attach fields, while the base class sends an empty map.
     */
    protected WritableMap serializeEventData() {
        return Arguments.createMap();
    }
}
