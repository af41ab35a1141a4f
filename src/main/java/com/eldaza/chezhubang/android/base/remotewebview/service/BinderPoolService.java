/*
 * Bound service whose onBind returns a new BinderPool.BinderPoolImpl built with this service as
 * its context.
 */
package com.eldaza.chezhubang.android.base.remotewebview.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.eldaza.chezhubang.android.base.remotewebview.binder.BinderPool;

/**
 * Binder连接池服务
 */
public class BinderPoolService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return new BinderPool.BinderPoolImpl(BinderPoolService.this);
	}
}
