/*
 * Every getter hands result() a Callable that fetches the key's bytes through read() and turns
 * them into the asked type. Every put turns its value into bytes inside a Callable that write()
 * runs before it writes the header and body. result() wraps such work in an Observable that runs
 * it once per subscription and emits a single CacheResult, and done() reuses it for work with no
 * value. Handlers are shared per folder through a static map, so all callers of one folder go
 * through the same instance and its mDir.
 */
package com.eldaza.chezhubang.android.base.cache.disk.file;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;

/**
 * RxCacheHandler over one folder under the app's cache dir, one file per key. A file starts with
 * the time its entry runs out (0 for never; saveTime is in seconds), then the bytes: strings as
 * UTF-8, objects as JSON, bitmaps and drawables as PNG. Like the MMKV handler, nothing happens until
 * the returned Observable is subscribed.
 */
public class RxFileCacheHandler implements RxCacheHandler {

    /**
     * The same charset encodes on put and decodes on get, so a string comes back exactly as it was
     * stored.
     */
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Keyed by the folder's absolute path and touched only inside the synchronized get.
     */
    private static final Map<String, RxFileCacheHandler> sHandlers = new HashMap<>();

    private final File mDir;
    /**
     * Used only to wrap decoded bitmaps into BitmapDrawables.
     */
    private final Resources mResources;

    /**
     * One handler per folder, so callers of the same folder share it.
     */
    public static synchronized RxFileCacheHandler get(Context context, String cacheDir) {
        // cacheDir is a name under the app cache folder, so "images" resolves to
        // getCacheDir()/images.
        File dir = new File(context.getCacheDir(), cacheDir);
        RxFileCacheHandler handler = sHandlers.get(dir.getAbsolutePath());
        if (handler == null) {
            // The first caller's Resources are kept, and later callers of the same folder reuse
            // them.
            handler = new RxFileCacheHandler(dir, context.getResources());
            sHandlers.put(dir.getAbsolutePath(), handler);
        }
        return handler;
    }

    private RxFileCacheHandler(File dir, Resources resources) {
        mDir = dir;
        mResources = resources;
    }

    @Override
    public Observable<CacheResult<String>> getAsString(final String key) {
        return result(new Callable<String>() {
            @Override
            public String call() throws Exception {
                byte[] data = read(key);
                // A missing or expired entry gives a CacheResult holding null, not an error.
                return data == null ? null : new String(data, UTF_8);
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, String value) {
        // saveTime 0 writes a 0 header, which read() takes as never running out.
        return put(key, value, 0);
    }

    @Override
    public Observable<CacheResult> put(String key, final String value, int saveTime) {
        return write(key, new Callable<byte[]>() {
            @Override
            public byte[] call() {
                // A null value throws inside the work, so the subscriber gets onError instead of a
                // write.
                return value.getBytes(UTF_8);
            }
        }, saveTime);
    }

    @Override
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> cls) {
        return result(new Callable<T>() {
            @Override
            public T call() throws Exception {
                byte[] data = read(key);
                // As on MMKV, an empty or missing entry gives no result instead of a parse.
                return data == null || data.length == 0 ? null : JsonUtils.fromJson(new String(data, UTF_8), cls);
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, Object value) {
        // The JSON is built at call time, before subscription, unlike the other puts, which
        // convert when subscribed.
        return put(key, JsonUtils.toJson(value), 0);
    }

    @Override
    public Observable<CacheResult<Bitmap>> getAsBitmap(final String key) {
        return result(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                byte[] data = read(key);
                // decodeByteArray returns null for bytes it cannot decode, so a corrupt entry also
                // gives a null result.
                return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, Bitmap value) {
        return put(key, value, 0);
    }

    @Override
    public Observable<CacheResult> put(String key, final Bitmap value, int saveTime) {
        return write(key, new Callable<byte[]>() {
            @Override
            public byte[] call() {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument has no effect here.
                value.compress(Bitmap.CompressFormat.PNG, 100, out);
                return out.toByteArray();
            }
        }, saveTime);
    }

    @Override
    public Observable<CacheResult<Drawable>> getAsDrawable(final String key) {
        return result(new Callable<Drawable>() {
            @Override
            public Drawable call() throws Exception {
                byte[] data = read(key);
                return data == null ? null : new BitmapDrawable(mResources, BitmapFactory.decodeByteArray(data, 0, data.length));
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, Drawable value) {
        return put(key, value, 0);
    }

    /**
     * A drawable that is not a BitmapDrawable is drawn at its own size first.
     */
    @Override
    public Observable<CacheResult> put(String key, Drawable value, int saveTime) {
        Bitmap bitmap;
        if (value instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) value).getBitmap();
        } else {
            // getIntrinsicWidth and getIntrinsicHeight are -1 for drawables with no size of their
            // own, such as a plain colour, and createBitmap rejects sizes below 1, so those are
            // drawn on a 1x1 bitmap.
            bitmap = Bitmap.createBitmap(Math.max(1, value.getIntrinsicWidth()), Math.max(1, value.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The bounds are set to the bitmap's size so that draw fills the whole canvas.
            value.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            value.draw(canvas);
        }
        // The drawable is turned into a bitmap at call time, before anything subscribes.
        return put(key, bitmap, saveTime);
    }

    @Override
    public Observable<CacheResult<byte[]>> getAsBinary(final String key) {
        return result(new Callable<byte[]>() {
            @Override
            public byte[] call() throws Exception {
                return read(key);
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, byte[] value) {
        return put(key, value, 0);
    }

    @Override
    public Observable<CacheResult> put(String key, final byte[] value, int saveTime) {
        return write(key, new Callable<byte[]>() {
            @Override
            public byte[] call() {
                // The array is held by reference, so changes made to it before subscription are
                // what get written.
                return value;
            }
        }, saveTime);
    }

    /**
     * The bytes of all the folder's files, headers included.
     */
    @Override
    public Observable<CacheResult<Long>> size() {
        return result(new Callable<Long>() {
            @Override
            public Long call() {
                long size = 0;
                for (File file : files()) {
                    // Each file adds its 8-byte header, and expired entries that have not been
                    // read yet still count.
                    size += file.length();
                }
                return size;
            }
        });
    }

    @Override
    public Observable<CacheResult> clear() {
        return done(new Callable<Void>() {
            @Override
            public Void call() {
                for (File file : files()) {
                    // The result of delete is ignored, and the folder itself stays; write() would
                    // recreate it anyway.
                    file.delete();
                }
                return null;
            }
        });
    }

    @Override
    public Observable<CacheResult> remove(final String key) {
        return done(new Callable<Void>() {
            @Override
            public Void call() {
                // Removing a key that has no file is not an error.
                file(key).delete();
                return null;
            }
        });
    }

    private File file(String key) {
        // Uri.encode escapes '/' and other reserved characters, so any key becomes a single name
        // inside mDir, for example "a/b" becomes "a%2Fb".
        return new File(mDir, Uri.encode(key));
    }

    private File[] files() {
        File[] files = mDir.listFiles();
        // listFiles gives null while the folder does not exist yet, for example before the first
        // write, and callers then see no files.
        return files == null ? new File[0] : files;
    }

    private Observable<CacheResult> write(final String key, final Callable<byte[]> value, final int saveTime) {
        return done(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The value is converted before the file is opened, so a failed conversion leaves
                // the old entry untouched.
                byte[] data = value.call();
                // The folder is created on the first write; if it already exists, mkdirs just
                // returns false.
                mDir.mkdirs();
                // FileOutputStream truncates an existing file, so a put replaces both the entry's
                // bytes and its deadline.
                DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)));
                try {
                    // The deadline is absolute milliseconds: saveTime 60 written at time t stores
                    // t + 60000. Multiplying by 1000L does the sum in long, and a saveTime of zero
                    // or below stores 0.
                    out.writeLong(saveTime > 0 ? System.currentTimeMillis() + saveTime * 1000L : 0L);
                    out.write(data);
                } finally {
                    out.close();
                }
                return null;
            }
        });
    }

    /**
     * The entry's bytes, or null when there is none or it has run out (its file is then deleted).
     */
    private byte[] read(String key) throws IOException {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        byte[] data;
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        try {
            long deadline = in.readLong();
            // The body is the file minus its 8-byte header, so a 13-byte file yields 5 bytes; a
            // deadline of 0 never runs out.
            data = deadline != 0 && deadline < System.currentTimeMillis() ? null : new byte[(int) file.length() - 8];
            if (data != null) {
                in.readFully(data);
            }
        } finally {
            in.close();
        }
        if (data == null) {
            // The expired file is deleted only after its stream is closed, so the next read finds
            // no file.
            file.delete();
        }
        return data;
    }

    /**
     * On subscribe runs the work, hands its value on as the result and completes; a failure is an
     * error.
     */
    private <T> Observable<CacheResult<T>> result(final Callable<T> work) {
        // Nothing is scheduled here, so the work runs on whichever thread subscribes, and it runs
        // again for each new subscription.
        return Observable.create(new Observable.OnSubscribe<CacheResult<T>>() {
            @Override
            public void call(Subscriber<? super CacheResult<T>> subscriber) {
                try {
                    CacheResult<T> cacheResult = CacheResult.success();
                    // A null from the work is still emitted through onNext, as a CacheResult
                    // holding null.
                    cacheResult.setResult(work.call());
                    subscriber.onNext(cacheResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Observable<CacheResult> done(Callable<Void> work) {
        // The raw cast drops the Void type argument; the emitted CacheResult always holds null.
        return (Observable) result(work);
    }
}
