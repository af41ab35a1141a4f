/*
 * Connects JavaScript promises to an AudioManager, exposed to JavaScript as "CzbAudioManager".
 * createAudioPlayerAsync checks its arguments, creates a sound and resolves with its id. It also
 * attaches a listener that forwards every status change to JavaScript as an "audioStatusDidUpdate"
 * event. playAsync, pauseAsync and stopAsync each read "id" from their map argument and resolve,
 * or reject with the exception raised.
 */
package com.cyrivia.pl.basic.rn.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class AudioNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "CzbAudioManager";

    private AudioManager mAudioManager;

    /**
     * Each module instance owns its own AudioManager, so ids only mean something to the instance
     * that created them.
     */
    AudioNativeModule(ReactApplicationContext reactContext) {

        super(reactContext);
        this.mAudioManager = new AudioManager(reactContext);
    }

    @ReactMethod
    public void createAudioPlayerAsync(ReadableMap readableMap, final Promise promise) {
        String resource = readableMap.getString("resource");
        String type = readableMap.getString("type");
        // TextUtils.isEmpty treats null and "" alike. Either value rejects with "args error", and
        // no sound is created.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(resource)) {
            promise.reject(new Throwable("args error"));
            return;
        }
        final String id = mAudioManager.create(resource, type);
        // The listener is attached before the id is returned, so events from the very first play
        // reach JavaScript. A finished sound, for example, emits {status: "completed", code: -1,
        // id: "12345"}.
        mAudioManager.setOnStatusChangedListener(id, new AudioManager.OnStatusListener() {
            @Override
            public void onStatusChange(String status, int innerCode) {
                //下面分别表示有新状态的回调
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("status", status);
                writableMap.putInt("code", innerCode);
                writableMap.putString("id", id);
                getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("audioStatusDidUpdate", writableMap);
            }
        });

        promise.resolve(id);
    }

    @ReactMethod
    public void playAsync(ReadableMap readableMap, final Promise promise) {

        try {
            // Unknown ids, an empty resource, a failed raw lookup and setDataSource failures are
            // thrown synchronously and reject. Errors during preparation arrive only as "errors"
            // events.
            String id = readableMap.getString("id");
            // Resolves when preparation finishes, or at once when an existing player is prepared
            // already, such as a paused one that is resumed.
            mAudioManager.play(id, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    promise.resolve(null);
                }
            });
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void pauseAsync(ReadableMap readableMap, final Promise promise) {
        try {
            String id = readableMap.getString("id");
            // pause and stop ignore unknown ids, so these promises resolve even for released
            // sounds.
            mAudioManager.pause(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }


    @ReactMethod
    public void stopAsync(ReadableMap readableMap, final Promise promise) {
        try {
            String id = readableMap.getString("id");
            // stop also releases the id, so a later playAsync with it rejects.
            mAudioManager.stop(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }


}
