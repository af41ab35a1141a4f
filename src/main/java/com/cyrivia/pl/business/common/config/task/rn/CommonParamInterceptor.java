/*
 * Adds shared parameters and a per-request id to every outgoing OkHttp request before passing it
 * on. intercept rebuilds the request: it always adds an "x-nl-uuid" header made by generateId and
 * getMD5, and it rebuilds form or multipart bodies so the common fields come first and the
 * original fields follow. Any other body, or no body, goes through unchanged apart from the
 * header. getSensorId supplies the analytics id in both body types, and each request reads a fresh
 * timestamp.
 */
package com.cyrivia.pl.business.common.config.task.rn;

import android.os.Build;
import android.text.TextUtils;

import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.ByteString;

class CommonParamInterceptor implements Interceptor {

    /**
     * Value sent as the "app_key" field in both form and multipart bodies.
     */
    private static final String APK_VALUE = "ajd_app_android";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Added before any body rewrite, so every request carries a new id whatever its body type.
        builder.addHeader("x-nl-uuid",generateId());
        if (request.body() instanceof FormBody) {
            FormBody oldBody = (FormBody) request.body();
            FormBody.Builder newFormBuilder = new FormBody.Builder();
            // Common fields are added before the original ones, so the server sees them first.
            // This form path adds no "app_channel" field; only the multipart path does.
            newFormBuilder.add("app_key", APK_VALUE);
            newFormBuilder.add("timestamp", String.valueOf(System.currentTimeMillis()));
            newFormBuilder.add("app_version", AppUtils.getVersionName(NSMainApplication.getApplication()));
            newFormBuilder.add("sensor_id", getSensorId());
            newFormBuilder.add("app_terminal", "android");

            // Copies every original field by index, keeping its order after the common fields.
            for (int i = 0; i < oldBody.size(); i++) {
                newFormBuilder.add(oldBody.name(i), oldBody.value(i));
            }

            // Keeps the original HTTP method and swaps only the body.
            builder.method(request.method(), newFormBuilder.build());
        }
        if (request.body() instanceof MultipartBody) {
            MultipartBody oldBody = (MultipartBody) request.body();
            MultipartBody.Builder newFormBuilder = new MultipartBody.Builder();
            // The FORM type gives the rebuilt body a multipart/form-data content type, whatever
            // type the old body had.
            newFormBuilder.setType(MultipartBody.FORM);
            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_key\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), APK_VALUE));
            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"timestamp\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), String.valueOf(System.currentTimeMillis())));

            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_version\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), AppUtils.getVersionName(NSMainApplication.getApplication())));

            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_terminal\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "android"));

            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_channel\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), AppUtils.getChannelName(NSMainApplication.getApplication())));

            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"sensor_id\"")
                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), getSensorId()));

            // Each original part is re-added after the six common parts, in its original order.
            int size = oldBody.size();

            for (int i = 0; i < size; i++) {
                MultipartBody.Part part = oldBody.part(i);
                // A part with no content type is passed on as it is.
                if (part.body().contentType() != null && part.body().contentType().type().equals("application")) {
                    Headers headers = part.headers();

                    // Takes the first header value holding the form-data name. A part with no such
                    // value is not copied into the new body at all.
                    for (int j = 0; j < headers.names().size(); j++) {
                        String v = headers.value(j);
                        if (v.contains("form-data; name=")) {
                            // Removes the prefix and every double quote, so form-data; name="city"
                            // gives the key city.
                            String key = v.replace("form-data; name=", "").replaceAll("\"", "");
                            Buffer buffer = new Buffer();
                            // Writes the part body into a buffer, so its bytes can be reused
                            // unchanged as the new part's content.
                            part.body().writeTo(buffer);
                            // 取出分段的原始内容
                            ByteString value = buffer.readByteString();
                            if (value == null){
                                value = ByteString.EMPTY;
                            }
                            newFormBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\"")
                                    , RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
                            // Stops after the first matching header, so each part is added at most
                            // once.
                            break;
                        }
                    }
                }else {
                    newFormBuilder.addPart(oldBody.part(i));
                }

            }
            builder.method(request.method(), newFormBuilder.build());
        }

        Request mRequest = builder.build();
        // A failed call reaches the caller as its own error.
        return chain.proceed(mRequest);
    }

    /**
     * Hashes a hyphen-free random UUID joined with the current millis and the device model, giving
     * a 32-character lowercase hex id.
     */
    private String generateId(){
        return getMD5(UUID.randomUUID().toString().replaceAll("-","")
                +System.currentTimeMillis()+ Build.MODEL);
    }

    private synchronized String getMD5(String datas) {
        String reValue = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] b = md.digest(datas.getBytes());
            for (byte aB : b) {
                // Masking with 0xFF turns a negative byte into 0–255, so byte -1 becomes "ff" and
                // not a sign-extended value.
                String tmpStr = Integer.toHexString(aB & 0xFF);
                // Pads single digits so that each byte gives two characters. For example, byte
                // 0x0A gives "a", which becomes "0a".
                if (tmpStr.length() == 1) {
                    tmpStr = "0" + tmpStr;
                }
                reValue += tmpStr;
            }
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is not available, the hex string stays as it was before the loop and the
            // method still returns.
            e.printStackTrace();
        }
        return reValue;
    }

    private String getSensorId() {
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // Uses "Android00" when the analytics SDK has no distinct id, so the field is never null
        // or empty.
        return TextUtils.isEmpty(distinctId)?"Android00":distinctId;
    }
}
