/*
 * Camera QR scanning screen that can also decode a QR code from a picked gallery image. Live
 * results come through the scan view's listener. Gallery images are decoded in onActivityResult
 * with ScanUtil in photo mode. Both success paths end in onScanCompleted, which hands the text to
 * the listener stored in DefaultScan and closes the screen. Each lifecycle callback is forwarded
 * to the scan view.
 */
package com.cyrivia.pl.basic.common.qr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.cyrivia.pl.basic.common.R;
import com.cyrivia.pl.basic.common.components.activity.BaseUiActivity;

import java.io.IOException;

public class DefaultQrScanActivity extends BaseUiActivity {

    public static final int REQUEST_CODE_PHOTO = 0X1113;

    private DefaultQrScanView mQrScanView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before setContentView, because Android rejects window features
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_activity_qr);

        mQrScanView = findViewById(R.id.scan_view);
        // attach must come before the view's onCreate, which builds the camera view with the
        // attached activity as its context.
        mQrScanView.attach(this);
        mQrScanView.onCreate(savedInstanceState);
        mQrScanView.setOnScanListener((status, msg) -> {
            // Pausing first stops further results from arriving while this one is handled; after a
            // failure, scanning stays paused until the next onResume.
            mQrScanView.pauseScan();
            if (status == DefaultQrScanView.SCAN_SUCCESS){
                onScanCompleted(msg);
            }else {
                showErrorMessage("扫码识别失败，请重试");
            }
        });

        setPictureScanOperation();
        setBackOperation();
    }

    private void setPictureScanOperation(){
        ImageView iv_photo = findViewById(R.id.iv_photo);
        iv_photo.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PHOTO);
        });
    }

    private void setBackOperation(){
        ImageView iv_back = findViewById(R.id.back_img);
        iv_back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        mQrScanView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view's onCreate leaves scanning paused, so this call is what starts continuous
        // scanning each time the screen comes to the front.
        mQrScanView.resumeScan();
        mQrScanView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mQrScanView.pauseScan();
        mQrScanView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mQrScanView.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mQrScanView.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick ends here with nothing decoded and the screen still open.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_CODE_PHOTO) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());

                HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create();
                HmsScan[] results = ScanUtil.decodeWithBitmap(DefaultQrScanActivity.this, bitmap, options);

                // Only the first result is used, and only if its text is non-empty; otherwise the
                // screen stays open with no message.
                if (results != null && results.length > 0 && results[0] != null && !TextUtils.isEmpty(results[0].getOriginalValue())) {
                    onScanCompleted(results[0].getOriginalValue());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void onScanCompleted(String result){
        // The listener is cleared before it is called, so a second completion finds no listener
        // and the static field no longer references the caller.
        OnScanListener listener = DefaultScan.sOnScanListener;
        DefaultScan.sOnScanListener = null;
        if (listener != null) {
            listener.onScanCompleted(DefaultQrScanView.SCAN_SUCCESS, result);
        }
        // The screen closes even when no listener was registered.
        finish();
    }
}
