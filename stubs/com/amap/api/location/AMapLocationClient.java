/*
 * Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient), a location device. The fixes it
 * reports come from feed(...), called by a test or a run; with nothing fed it reports failed fixes. Each fix is
 * posted to the listener on the main looper: one per startLocation() with a once-location option, else one every
 * interval until stopLocation(). Like the SDK, it cannot be built before the privacy notice was shown and agreed.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.LinkedList;

public class AMapLocationClient {

    /** Error code of the fix reported when nothing was fed: the device has no fix. */
    public static final int ERROR_NO_FIX = 4;

    private static final LinkedList<AMapLocation> FIXES = new LinkedList<>();
    private static boolean sPrivacyShown;
    private static boolean sPrivacyAgreed;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;

    /** The fixes the device reports, in order, one per fix taken; the last one stays for every later fix. */
    public static void feed(AMapLocation... fixes) {
        FIXES.clear();
        FIXES.addAll(Arrays.asList(fixes));
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyShown || !sPrivacyAgreed) {
            throw new Exception("privacy notice not shown or not agreed");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        mHandler.removeCallbacks(mTakeFix);
        mHandler.post(mTakeFix);
    }

    public void stopLocation() {
        mHandler.removeCallbacks(mTakeFix);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private final Runnable mTakeFix = new Runnable() {
        @Override
        public void run() {
            AMapLocation fix = FIXES.size() > 1 ? FIXES.poll() : FIXES.peek();
            if (fix == null) {
                fix = new AMapLocation("lbs");
                fix.setErrorCode(ERROR_NO_FIX);
            }
            if (!mOption.isOnceLocation()) {
                mHandler.postDelayed(this, mOption.getInterval());
            }
            if (mListener != null) {
                mListener.onLocationChanged(fix);
            }
        }
    };
}
