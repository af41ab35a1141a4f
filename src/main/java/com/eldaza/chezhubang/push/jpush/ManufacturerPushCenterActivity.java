/*
 * Handles a tap on a notification delivered through a phone maker's channel: it reads the JSON
 * payload from the launching intent and builds a PushBean from it. It passes the bean to each
 * registered observer whose isHandle accepts it, reports the open to JPush, and closes itself. The
 * layout set in onCreate is only visible until finish() runs.
 */
package com.eldaza.chezhubang.push.jpush;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.R;
import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserver;

import org.json.JSONException;
import org.json.JSONObject;

public class ManufacturerPushCenterActivity extends Activity {

    private static final String TAG = "MESSAGE_PUSH";

    /**
     * Payload keys; rom_type is passed back unchanged, as a byte, to reportNotificationOpened.
     */
    private static final String KEY_MSG_ID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manufacturer_push_center);

        // 处理厂商推送
        handleManufacturerPush();

    }

    /**
     * The data URI is tried first and the JMessageExtra extra only if that is empty; with neither,
     * nothing is dispatched and the activity simply finishes.
     */
    private void handleManufacturerPush() {
        String message = null;
        if (getIntent().getData() != null) {
            message = getIntent().getData().toString();
        }

        if(TextUtils.isEmpty(message)){
            if(getIntent().getExtras() != null) {
                message = getIntent().getExtras().getString("JMessageExtra");
            }
        }
        if(!TextUtils.isEmpty(message)) {
            try {
                JSONObject msgObject = new JSONObject(message);

                String msgId = msgObject.optString(KEY_MSG_ID);

                // optInt gives 0 when the key is missing or not numeric, and the cast keeps only
                // the low 8 bits.
                byte whichPushSDK = (byte) msgObject.optInt(KEY_WHICH_PUSH_SDK);

                String title = msgObject.optString(KEY_TITLE);
                String content = msgObject.optString(KEY_CONTENT);
                String extras = msgObject.optString(KEY_EXTRAS);

                Log.d(TAG, "title = " + title + ", content = " + content + ", extras = " + extras);

                // No notification id is available here, so that field is null, unlike the
                // notification beans built by JgPushReceiver.
                PushBean pushBean = new PushBean(msgId, null, title, content, extras);
                for(PushObserver pushObserver : Push.callbacks()) {
                    if (pushObserver.isHandle(pushBean)) {
                        pushObserver.onNotificationClick(getApplicationContext(), pushBean);
                    }
                }

                // 上报点击数
                JPushInterface.reportNotificationOpened(getApplicationContext(), msgId, whichPushSDK);
            } catch (JSONException e) { // json error
                finish();
            }
        }
        finish();
    }
}
