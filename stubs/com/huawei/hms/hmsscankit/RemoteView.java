/*
 * Stand-in for HMS Scan Kit's camera view (com.huawei.hms.hmsscankit.RemoteView), a camera device. It shows no
 * preview: the codes the camera sees are what a test or a run feeds with feed(...), and they reach the result
 * callback of every view that is scanning (resumed, and its continuous scan not paused); other views miss them.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.List;

public class RemoteView extends FrameLayout {

    private static final List<RemoteView> LIVE = new ArrayList<>();

    private OnResultCallback mCallback;
    private boolean mResumed;
    private boolean mPaused;
    private boolean mLight;

    /** The camera sees these codes now. */
    public static void feed(HmsScan... codes) {
        for (RemoteView view : new ArrayList<>(LIVE)) {
            if (view.mResumed && !view.mPaused && view.mCallback != null) {
                view.mCallback.onResult(codes);
            }
        }
    }

    private RemoteView(Context context) {
        super(context);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        mCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        LIVE.add(this);
    }

    public void onStart() {
    }

    public void onResume() {
        mResumed = true;
    }

    public void onPause() {
        mResumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        LIVE.remove(this);
    }

    public void pauseContinuouslyScan() {
        mPaused = true;
    }

    public void resumeContinuouslyScan() {
        mPaused = false;
    }

    /** The torch: on, off. */
    public void switchLight() {
        mLight = !mLight;
    }

    public boolean getLightStatus() {
        return mLight;
    }

    public static class Builder {

        private Activity mContext;

        public Builder setContext(Activity context) {
            mContext = context;
            return this;
        }

        /**
         * Ignored here; Scan Kit scans only inside the box.
         */
        public Builder setBoundingBox(Rect boundingBox) {
            return this;
        }

        /**
         * Ignored here; Scan Kit reads only the formats set.
         */
        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(mContext);
        }
    }
}
