/*
 * Routes commands raised by page JavaScript either to the command registry in this process or
 * through a binder to another process, and delivers every result on the main thread. In the main
 * process all commands run locally; elsewhere a command registered locally under that level and
 * name runs here, and any other goes to the IWebCommandInterface proxy that init fetches on a
 * background thread. dispatch merges the page's callback name into the result and hands it to an
 * NSWebView, while compatDispatch passes results unchanged to a CompatDispatchCallBack. The single
 * instance shares its main-thread handler, one-thread executor and binder proxy across all calls.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback;
import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface;
import com.eldaza.chezhubang.android.base.remotewebview.NSWebView;
import com.eldaza.chezhubang.android.base.remotewebview.binder.BinderPool;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CompatDispatchCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.utils.ProcessUtil;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Js调用原生的请求分发类
 */
public class CommandDispatcher {

	/**
	 * Main-looper handler; results are posted through it so listeners and WebView calls run on the
	 * UI thread.
	 */
	private Handler handler;
	/**
	 * Runs the binder lookup off the caller's thread.
	 */
	private ExecutorService singleThreadExecutor;
	/**
	 * Proxy to the remote command binder; null until the init task has run, and while null every
	 * remote dispatch is skipped without a callback.
	 */
	private IWebCommandInterface webCommandInterface;

	private static volatile CommandDispatcher instance;

	private CommandDispatcher() {
		singleThreadExecutor = Executors.newSingleThreadExecutor();
		handler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Lazily creates the instance with double-checked locking; the volatile field makes a fully
	 * built instance visible to other threads.
	 */
	public static CommandDispatcher getInstance() {
		if (instance == null) {
			synchronized (CommandDispatcher.class) {
				if (instance == null) {
					instance = new CommandDispatcher();
				}
			}
		}

		return instance;
	}

	/**
	 * 初始化，必须使用该类时，首先调用此方法进行初始化
	 * 查询Binder在多进程中只需初始化一次，因此可以预先查询好放入到内存中使用
	 */
	public void init(final Context context) {
		if (this.webCommandInterface != null) {
			return;
		}
		// The lookup is only queued here, so init returns before the proxy exists; a remote
		// dispatch made in between finds it null and does nothing.
		singleThreadExecutor.execute(new Runnable() {
			@Override
			public void run() {
				BinderPool binderPool = BinderPool.getInstance(context);
				IBinder webCmdBinder = binderPool.queryBinder(BinderPool.BINDER_WEB_COMMAND);
				webCommandInterface = IWebCommandInterface.Stub.asInterface(webCmdBinder);
			}
		});
	}

	/**
	 * Example: outside the main process, a command registered here at level 1 under that name runs
	 * locally, while an unregistered name goes to the remote binder.
	 */
	public void dispatch(Context context, int level, String commandName, String params, final WebView webView,final DispatcherCallBack callBack) {
		if (ProcessUtil.isMainProcess(context)) {
			dispatchLocal(context, level, commandName, params, webView, callBack);
		} else {
			if (checkLocal(level, commandName)) {
				dispatchLocal(context, level, commandName, params, webView, callBack);
			}else{
				dispatchRemote(level, commandName, params, webView,callBack);
			}
		}
	}

	private void dispatchLocal(final Context context, int level, final String commandName, final String params, final WebView webView,final DispatcherCallBack callBack) {
		CommandExecutor.execute(context, level, commandName, params, new CmdExecuteResponseCallBack() {
			@Override
			public void onResponse(String nextCommandName, String result) {
				// The page's callback name comes from the request params, not from the result.
				String callbackName = getWebCallback(params);
				handleCallback(nextCommandName, result, callbackName, webView,callBack);
			}
		});
	}

	private void dispatchRemote(final int level, final String commandName, final String params, final WebView webView,final DispatcherCallBack callBack) {
		if (webCommandInterface != null) {
			try {
				// The remote reply arrives on a binder thread, which is why handleCallback posts
				// to the main handler.
				webCommandInterface.executeCommand(level, commandName, params, new IWebCommandCallback.Stub() {
					@Override
					public void onCommandResponse(String nextCommandName, String result) throws RemoteException {
						String callbackName = getWebCallback(params);
						handleCallback(nextCommandName, result, callbackName, webView,callBack);
					}
				});
			} catch (RemoteException e) {
				// A failed remote call is only logged; neither callBack nor the page is told.
				LogUtils.e(e.getMessage());
			}

		}
	}

	/**
	 * Same routing as dispatch, but results go straight to compatCallBack instead of into a
	 * WebView.
	 */
	public void compatDispatch(Context context, int level, final String commandName, String params,final CompatDispatchCallBack compatCallBack) {
		if (ProcessUtil.isMainProcess(context)) {
			compatDispatchLocal(context, level, commandName, params, compatCallBack);
		} else {
			if (checkLocal(level, commandName)) {
				compatDispatchLocal(context, level, commandName, params, compatCallBack);
			}else{
				compatDispatchRemote(level, commandName, params, compatCallBack);
			}
		}
	}

	private void compatDispatchLocal(final Context context, int level, final String commandName, final String params, final CompatDispatchCallBack compatCallBack) {
		CommandExecutor.execute(context, level, commandName, params, new CmdExecuteResponseCallBack() {
			@Override
			public void onResponse(String nextCommandName, String result) {
				compatHandleCallback(nextCommandName,result,compatCallBack);
			}
		});
	}

	private void compatDispatchRemote(final int level, final String commandName, final String params, final CompatDispatchCallBack compatCallBack) {
		if (webCommandInterface != null) {
			try {
				webCommandInterface.executeCommand(level, commandName, params, new IWebCommandCallback.Stub() {
					@Override
					public void onCommandResponse(String nextCommandName, String result) throws RemoteException {
						compatHandleCallback(nextCommandName,result,compatCallBack);
					}
				});
			}catch (Exception e){
				LogUtils.e(e.getMessage());
			}
		}

	}

	private void compatHandleCallback(final String nextCommandName, final String result,final CompatDispatchCallBack compatCallBack) {
		// With a null callback the result is dropped and nothing is posted.
		if (compatCallBack != null) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					compatCallBack.onResponse(nextCommandName, result);
				}
			});
		}
	}

	/**
	 * On the main thread, first lets callBack see the raw result, then forwards it to the page
	 * only when a callback name exists and the view is an NSWebView.
	 */
	private void handleCallback(final String nextCommandName, final String result, final String webCallback, final WebView webView,final DispatcherCallBack callBack) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (callBack != null) {
					callBack.preHandleBeforeCallback(nextCommandName, result);
				}
				if (!TextUtils.isEmpty(webCallback) && webView instanceof NSWebView) {
					String webResult = result;
					// A non-empty result other than the literal text null is read as a JSON object
					// and gains a callbackName entry, e.g. result {"code":"0"} with callback cb
					// yields an object holding both code and callbackName; any other result is
					// passed through unchanged.
					if (!TextUtils.isEmpty(result) && !TextUtils.equals("null", result)) {
						Map<String, String> map = JsonUtils.fromJson(result, Map.class);
						map.put("callbackName", webCallback);
						webResult = JsonUtils.toJson(map);
					}
					((NSWebView) webView).handleCallback(webResult);
				}
			}
		});
	}

	/**
	 * True only when this process has a command registered under this level and name.
	 */
	private boolean checkLocal(int level, String commandName) {
		ICommand command = CommandsManager.getInstance().getCommand(level, commandName);
		if (command != null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the callback entry of the JSON params, or null when params are null or empty.
	 */
	private String getWebCallback(String params) {
		String webCallback = null;
		if (!TextUtils.isEmpty(params)) {
			Map<String, String> requestParams = JsonUtils.fromJson(params, Map.class);
			webCallback = requestParams.get("callback");
		}
		return webCallback;
	}
	/**
	 * Lets the caller inspect each result on the main thread before it reaches the WebView.
	 */
	public interface DispatcherCallBack{
		void preHandleBeforeCallback(String nextCommandName, String result);
	}
}
