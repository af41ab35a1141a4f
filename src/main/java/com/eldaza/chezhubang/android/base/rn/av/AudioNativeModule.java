/*
 * Exposes AudioManager to JavaScript under NAME, taking each call's arguments from a ReadableMap
 * and answering through a Promise. createAudioPlayerAsync returns the player ID and hooks that
 * player's status changes to a device event. JS must therefore create a player first and pass its
 * ID to play, pause, stop and release. Exceptions thrown while a call runs become rejected
 * promises.
 */
package com.eldaza.chezhubang.android.base.rn.av;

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

    private static final String NAME = "CzbRnAudio";
    /**
     * One manager per module instance, holding every player created through this module.
     */
    private AudioManager mAudioManager;

    /* package */
    AudioNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mAudioManager = new AudioManager(reactContext);
    }

    @ReactMethod
    public void createAudioPlayerAsync(ReadableMap param, final Promise promise) {
        String resource = param.getString("resource");
        String type = param.getString("type");
        // Both keys must be non-empty. type is not checked against "remote" or "raw" here.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(resource)) {
            promise.reject(new Throwable("args error"));
            return;
        }

        final String id = mAudioManager.create(resource, type);

        // Each status becomes an "audioStatusDidUpdate" event whose map holds status, code and id,
        // so JS can tell players apart; completion, for example, sends status "completed" with
        // code -1.
        mAudioManager.setOnStatusChangedListener(id, new AudioManager.OnStatusListener() {
            @Override
            public void onStatusChange(String status, int code) {
                WritableMap map = Arguments.createMap();
                map.putString("status", status);
                map.putInt("code", code);
                map.putString("id", id);

                getReactApplicationContext()
                        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("audioStatusDidUpdate", map);
            }
        });

        promise.resolve(id);
    }

    @ReactMethod
    public void playAsync(ReadableMap param, final Promise promise) {
        try {
            String id = param.getString("id");
            // The promise resolves once preparation finishes, or at once for a prepared player,
            // and later async errors come only as "errors" events.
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
    public void pauseAsync(ReadableMap param, final Promise promise) {
        try {
            String id = param.getString("id");
            // Throws from pause are turned into a rejected promise.
            mAudioManager.pause(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void stopAsync(ReadableMap param, final Promise promise) {
        try {
            String id = param.getString("id");
            // stop also releases the player, so this ID no longer works once the promise resolves.
            mAudioManager.stop(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void releaseAsync(ReadableMap param, final Promise promise) {
        try {
            String id = param.getString("id");
            mAudioManager.release(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return NAME;
    }
}
