/*
 * An OkHttp interceptor that rewrites each request before passing it down the chain. intercept
 * starts from a copy of the request's builder. It rebuilds a form body with the subclass's common
 * fields placed ahead of the original ones, applies the subclass's headers to every request, and
 * rebuilds a multipart body with three fixed fields in front of the original parts. Subclasses
 * supply content only through getFormBodyCommonParams and getHeaders. Both return null here, so
 * this class on its own adds content only to multipart bodies.
 */
package com.cyrivia.pl.basic.common.http.interceptor.param;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * desc   : 网络请求公共参数注入
 */
public class CommonParamInterceptor implements Interceptor {

    /**
     * Declared final, so subclasses shape the added fields only through the two hook methods and
     * cannot change the order of the rewrite.
     */
    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            FormBody.Builder formBodyBuilder = new FormBody.Builder();
            // Common fields go in first and the original fields after them, so a name present in
            // both is sent twice with the common value first; e.g. original a=1 with common
            // os=android becomes os=android&a=1. The order among the common fields follows the
            // map's own iteration order.
            Map<String, String> params = getFormBodyCommonParams();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    formBodyBuilder.add(entry.getKey(), entry.getValue());
                }
            }
            for (int j = 0; j < body.size(); j++) {
                formBodyBuilder.add(body.name(j), body.value(j));
            }
            // Keeping the original method lets the same rewrite serve any method that carries a
            // form body.
            builder.method(request.method(), formBodyBuilder.build());
        }
        Headers headers = request.headers();
        if (headers != null) {
            for (String name : headers.names()) {
                builder.header(name, headers.get(name));
            }
        }
        // addHeader appends rather than replaces, so a header the caller already set under the
        // same name ends up carrying two values.
        Map<String, String> params = getHeaders();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        // A body is either a FormBody or a MultipartBody, so at most one of the two rewrites
        // applies. The three leading fields here are fixed in this class and do not come from
        // getFormBodyCommonParams, so a subclass's form fields are not added to multipart
        // requests.
        if (request.body() instanceof MultipartBody) {
            MultipartBody body = (MultipartBody) request.body();
            MultipartBody.Builder partBodyBuilder = new MultipartBody.Builder();
            partBodyBuilder.setType(MultipartBody.FORM);
            partBodyBuilder.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\"app_key\""),
                    RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "YOUR_APP_KEY"));
            partBodyBuilder.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\"timestamp\""),
                    RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), String.valueOf(System.currentTimeMillis())));
            partBodyBuilder.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\"app_version\""),
                    RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), getVersionName(NSMainApplication.getApplication())));
            // The original parts follow the three added ones and keep their relative order.
            int size = body.size();
            for (int i = 0; i < size; i++) {
                MultipartBody.Part part = body.part(i);
                // A part with no content type is passed on as it is.
                if (part.body().contentType() != null && "application".equals(part.body().contentType().type())) {
                    Headers partHeaders = part.headers();
                    for (int j = 0; j < partHeaders.names().size(); j++) {
                        // Only the first header value holding a form-data name is used, and the
                        // break below stops the scan so each matching part is copied at most once.
                        String value = partHeaders.value(j);
                        if (value.contains("form-data; name=")) {
                            // Strips the prefix and every quote to leave the bare field name; e.g.
                            // form-data; name="city" becomes city.
                            String name = value.replace("form-data; name=", "").replaceAll("\"", "");
                            Buffer buffer = new Buffer();
                            // Copies the part's body into an in-memory buffer so its bytes can be
                            // wrapped in a new body of type application/json.
                            part.body().writeTo(buffer);
                            // The part's own bytes are resent, so its value reaches the server
                            // unchanged.
                            partBodyBuilder.addPart(
                                    Headers.of("Content-Disposition", "form-data; name=\"" + name + "\""),
                                    RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), buffer.readByteString()));
                            break;
                        }
                    }
                } else {
                    // Parts whose content type is not application, such as text or image parts,
                    // keep their original headers and body.
                    partBodyBuilder.addPart(body.part(i));
                }
            }
            builder.method(request.method(), partBodyBuilder.build());
        }
        return chain.proceed(builder.build());
    }

    /**
     * Reads the version name of the app's own package. It falls back to an empty string when the
     * package lookup fails or the version name is unset, so the multipart field never gets a null
     * value.
     */
    private String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(e.getMessage());
            return "";
        }
        String versionName = packageInfo.versionName;
        return versionName == null ? "" : versionName;
    }

    /**
     * Hook for fields added to form bodies; returning null or an empty map leaves the form fields
     * unchanged.
     */
    protected Map<String, String> getFormBodyCommonParams() {

        return null;
    }

    /**
     * Hook for headers added to every request; null adds none.
     */
    protected Map<String, String> getHeaders() {

        return null;
    }

}
