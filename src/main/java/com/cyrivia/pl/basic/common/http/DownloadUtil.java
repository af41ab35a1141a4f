/*
 * Downloads a URL with one shared OkHttp client into a file under the app's files directory, and
 * reports to an OnDownloadListener how it went. download() only enqueues the call. The OkHttp
 * callback thread writes the body to disk and reports each chunk to the listener on that same
 * thread. Success or failure is posted to the main thread through ThreadUtils.main.
 */
package com.cyrivia.pl.basic.common.http;

import android.content.Context;

import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into the app's files (files/dir/fileName). Progress is reported from the download
 * thread; success (with the file's absolute path) and failure on the main thread.
 */
public class DownloadUtil {

    /**
     * The single instance means every download goes through the same mOkHttpClient.
     */
    private static final DownloadUtil sInstance = new DownloadUtil();

    private final OkHttpClient mOkHttpClient = new OkHttpClient();

    public static DownloadUtil get() {
        return sInstance;
    }

    public void download(Context context, String url, String dir, String fileName, OnDownloadListener listener) {
        File file = new File(new File(context.getFilesDir(), dir), fileName);
        // enqueue returns at once, and both callbacks below run on an OkHttp worker thread rather
        // than the caller's.
        mOkHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ThreadUtils.main(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx reply is turned into an IOException so it reaches the same failure
                    // path as a network error; for example, a 404 becomes "HTTP 404" and ends in
                    // onDownloadFailed.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Creates files/dir when it does not exist yet, since FileOutputStream cannot
                    // create missing parent directories.
                    file.getParentFile().mkdirs();
                    long total = body.contentLength();
                    long current = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        // Each read fills at most 8192 bytes, and current is the running total; a
                        // 20000-byte body read in full chunks reports 8192, 16384, then 20000.
                        for (int len; (len = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, len);
                            current += len;
                            listener.onDownloading(total, current);
                        }
                    }
                    // This is reached only after both streams have closed, so the file is complete
                    // on disk when success is reported.
                    ThreadUtils.main(() -> listener.onDownloadSuccess(file.getAbsolutePath()));
                } catch (IOException e) {
                    ThreadUtils.main(listener::onDownloadFailed);
                }
            }
        });
    }

    public interface OnDownloadListener {

        void onDownloadSuccess(String path);

        /**
         * total is -1 when the server does not give the length.
         */
        void onDownloading(long total, long current);

        void onDownloadFailed();
    }
}
