/*
 * FrameLayout that wraps the HMS camera scanner and draws the scan frame around a fixed square
 * rect. onCreate computes that rect once and gives it to the shadow overlay, the camera's bounding
 * box, the moving line and the frame image, so they all line up. It needs attach first and must
 * precede the other scanning methods, which use the camera view it creates. Results become
 * SCAN_SUCCESS with the text, or SCAN_ERROR with null.
 */
package com.cyrivia.pl.basic.common.qr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.cyrivia.pl.basic.common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class DefaultQrScanView extends FrameLayout {

    /**
     * This value is added to pixel values without conversion, so it is in pixels, unlike the two
     * dp constants below.
     */
    private static final int LINE_PADDING = 10;
    /**
     * Side length in dp of the square scan rect, used for both its width and its height.
     */
    private static final int SCAN_RECT_WIDTH = 268;
    private static final int SCAN_RECT_TOP = 150;

    public static final int SCAN_SUCCESS = 200;
    public static final int SCAN_ERROR = 2001;

    private BeepManager mBeepManager;
    private RemoteView mRemoteView;
    private Activity mActivity;
    private OnScanListener mOnScanListener;

    private FrameLayout mScreenView;
    private ImageView mScanArea;
    private ScanAnimView mScanMoveLine;
    private ShadowView mShadowView;

    public DefaultQrScanView(@NonNull Context context) {
        this(context, null);
    }

    public DefaultQrScanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultQrScanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.base_view_qr, this);
        mScreenView = findViewById(R.id.rim);
        mScanArea = findViewById(R.id.scan_area);
        mScanMoveLine = findViewById(R.id.scan_anim);
        mShadowView = findViewById(R.id.shadow);

        mBeepManager = new BeepManager(context);
    }

    public void setOnScanListener(OnScanListener scanListener) {
        this.mOnScanListener = scanListener;
    }

    public void attach(Activity activity) {
        this.mActivity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        Rect scanRect = createScanRect();

        mShadowView.setRect(scanRect);
        // The bounding box limits recognition to the scan rect, and only the QR code format is
        // requested.
        mRemoteView = new RemoteView.Builder().setContext(mActivity)
                .setBoundingBox(scanRect)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE).build();
        mRemoteView.onCreate(savedInstanceState);

        // The line travels inside the rect with LINE_PADDING pixels kept clear at each end; for
        // example, a rect spanning 450 to 1254 px gives a range of 460 to 1244.
        mScanMoveLine.setRange(scanRect.top + LINE_PADDING, scanRect.top + scanRect.height() - LINE_PADDING);
        mRemoteView.setOnResultCallback(result -> {
            // Feedback plays before the result is checked, so it also sounds for an empty result.
            mBeepManager.playBeepSoundAndVibrate();
            if (mOnScanListener != null) {
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    mOnScanListener.onScanCompleted(SCAN_SUCCESS, result[0].getOriginalValue());
                } else {
                    mOnScanListener.onScanCompleted(SCAN_ERROR, null);
                }
            }
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mScreenView.addView(mRemoteView, params);

        // The cast requires the frame image's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mScanArea.getLayoutParams();
        layoutParams.topMargin = scanRect.top;
        layoutParams.leftMargin = scanRect.left;
        layoutParams.width = scanRect.width();
        layoutParams.height = scanRect.height();
        mScanArea.setLayoutParams(layoutParams);

        // The view starts paused; the host must call resumeScan to begin scanning and the line
        // animation.
        pauseScan();
    }

    private float getScreenWidth() {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // Screen width in dp; for example, 1080 px at density 3.0 gives 360.
        return dm.widthPixels / dm.density;
    }

    private Rect createScanRect() {
        // On a 360 dp screen the rect spans 46 to 314 dp across and 150 to 418 dp down, and each
        // edge is then converted to pixels.
        int right = (int) (getScreenWidth() / 2 + SCAN_RECT_WIDTH / 2);
        return new Rect(dp2px((int) (getScreenWidth() / 2 - SCAN_RECT_WIDTH / 2)), dp2px(SCAN_RECT_TOP),
                dp2px(right), dp2px(SCAN_RECT_TOP + SCAN_RECT_WIDTH));
    }

    private int dp2px(int dp) {
        return AutoSizeUtils.dp2px(getContext(), dp);
    }

    public void switchFlashlight() {
        mRemoteView.switchLight();
    }

    public boolean isFlashlightOpen() {
        return mRemoteView.getLightStatus();
    }

    /**
     * Stops the line animation together with scanning; stopMove does nothing when no animation is
     * running.
     */
    public void pauseScan() {
        mRemoteView.pauseContinuouslyScan();
        mScanMoveLine.stopMove();
    }

    public void resumeScan() {
        mRemoteView.resumeContinuouslyScan();
        mScanMoveLine.startMove();
    }

    public void onStart() {
        mRemoteView.onStart();
    }

    public void onResume() {
        mRemoteView.onResume();
    }

    public void onPause() {
        mRemoteView.onPause();
    }

    public void onDestroy() {
        pauseScan();
        mRemoteView.onDestroy();
    }

    public void onStop() {
        mRemoteView.onStop();
    }
}
