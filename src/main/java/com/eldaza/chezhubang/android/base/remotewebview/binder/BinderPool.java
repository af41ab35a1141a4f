/*
 * Process-wide singleton that binds once to BinderPoolService and, in its constructor, waits on a
 * latch until the connection arrives. queryBinder then forwards a code through the IBinderPool it
 * received, a proxy when the service runs in another process. BinderPoolImpl is the serving side,
 * mapping codes to Binders. mBinderPool is written by the connection callbacks and read by callers
 * of queryBinder.
 */
package com.eldaza.chezhubang.android.base.remotewebview.binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.eldaza.chezhubang.android.base.remotewebview.IBinderPool;
import com.eldaza.chezhubang.android.base.remotewebview.service.BinderPoolService;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.concurrent.CountDownLatch;

/**
 * Binder连接池：绑定主进程的 {@link BinderPoolService}，按 binderCode 查询各个 Binder
 * getInstance 会等待服务连接完成，不可在主线程调用
 */
public class BinderPool {

    /**
     * The only code BinderPoolImpl answers with a Binder.
     */
    public static final int BINDER_WEB_COMMAND = 1;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile BinderPool sInstance;

    private final Context mContext;
    /**
     * Counted down by the first connection; later reconnects find it already at zero, and
     * countDown then has no effect.
     */
    private final CountDownLatch mConnectLatch = new CountDownLatch(1);
    private IBinderPool mBinderPool;

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mBinderPool = IBinderPool.Stub.asInterface(service);
            mConnectLatch.countDown();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Until onServiceConnected runs again, queryBinder returns null.
            mBinderPool = null;
        }
    };

    private BinderPool(Context context) {
        // The application context keeps the binding independent of the caller's Activity lifetime.
        mContext = context.getApplicationContext();
        mContext.bindService(new Intent(mContext, BinderPoolService.class), mConnection, Context.BIND_AUTO_CREATE);
        try {
            mConnectLatch.await();
        } catch (InterruptedException e) {
            // When interrupted, the constructor returns with the pool possibly unconnected and the
            // thread's interrupt flag set again.
            Thread.currentThread().interrupt();
        }
    }

    public static BinderPool getInstance(Context context) {
        if (sInstance == null) {
            synchronized (BinderPool.class) {
                if (sInstance == null) {
                    sInstance = new BinderPool(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * null when the pool is not connected or has no Binder for the code.
     */
    public IBinder queryBinder(int binderCode) {
        try {
            return mBinderPool == null ? null : mBinderPool.queryBinder(binderCode);
        } catch (RemoteException e) {
            LogUtils.e(e.getMessage());
            return null;
        }
    }

    public static class BinderPoolImpl extends IBinderPool.Stub {

        private final Context mContext;

        public BinderPoolImpl(Context context) {
            mContext = context;
        }

        @Override
        public IBinder queryBinder(int binderCode) {
            // Each query builds a new WebCommandImpl; any other code gives null.
            return binderCode == BINDER_WEB_COMMAND ? new WebCommandImpl(mContext) : null;
        }
    }
}
