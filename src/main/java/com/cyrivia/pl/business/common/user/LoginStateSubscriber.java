/*
 * Base RxJava subscriber that adds login handling and error messages around hooks supplied by
 * subclasses. onNext checks BaseDto results for session codes and may log the user out before
 * _onNext runs. onError shows a message when a view is set, logs the stack trace, and then calls
 * _onError. Both onCompleted and onError end in _onCompleted, so subclasses get one finish hook on
 * either path.
 */
package com.cyrivia.pl.business.common.user;

import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.cyrivia.pl.basic.common.components.IStateComponent;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.domain.BaseDto;
import com.cyrivia.pl.basic.common.utils.HttpUtils;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

import rx.Subscriber;

public abstract class LoginStateSubscriber<T> extends Subscriber<T> {

    /**
     * Optional view that shows error text. With the no-argument constructor it stays null, and no
     * message is shown.
     */
    private IStateComponent mView = null;

    public LoginStateSubscriber() {
    }

    public LoginStateSubscriber(IStateComponent view) {
        mView = view;
    }

    @Override
    public void onCompleted() {
        _onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        onErrorBefore(e);
        // Messages are chosen by exception type. Any other exception type shows no message but is
        // still logged and passed on.
        if (e instanceof ConnectException && mView != null) {
            mView.showErrorMessage("请求超时");
        } else if ((e instanceof HttpException || e instanceof UnknownHostException) && mView != null) {
            // For HTTP or DNS errors, a working network means a "service error" message. A missing
            // network means a "network error" message.
            if (HttpUtils.isNetworkConnected()) {
                mView.showErrorMessage("服务错误");
            } else {
                mView.showErrorMessage("网络错误");
            }
        } else if (e instanceof SocketTimeoutException && mView != null) {
            mView.showErrorMessage("网络错误");
        }
        LogUtils.e(Log.getStackTraceString(e));
        _onError(e);
        onErrorAfter(e);
        // Rx does not call onCompleted after onError, so _onCompleted is called here to run the
        // finish hook on failure too.
        _onCompleted();
    }

    @Override
    public void onNext(T t) {
        onNextBefore(t);
        _onNext(t);
        onNextAfter(t);
    }

    protected void onErrorBefore(Throwable e) {
    }

    private void onErrorAfter(Throwable e) {
    }

    /**
     * Runs before _onNext, so subclasses see the rewritten message. Codes 10021, 10022 and 10023
     * set a re-login message, log out and open login. Code 10012 only logs out.
     */
    protected void onNextBefore(T t) {
        if (t instanceof BaseDto) {
            BaseDto dto = (BaseDto) t;
            if (dto.getCode() == 10022) {
                dto.setMessage("登录过期，请重新登录。");
                restartLogin();
            } else if (dto.getCode() == 10021) {
                dto.setMessage("登录失效，请重新登录。");
                restartLogin();
            } else if (dto.getCode() == 10023) {
                dto.setMessage("您的账号在其他设备登录，请重新登录。");
                restartLogin();
            } else if (dto.getCode() == 10012) {
                Router.getService(UserService.class).logout();
            }
        }
    }

    private void onNextAfter(T t) {
    }

    public abstract void _onNext(T t);

    public abstract void _onError(Throwable e);

    protected void _onCompleted() {
    }

    /**
     * Logs out first. The login page opens only when there is a current activity to start it from.
     */
    private void restartLogin() {
        Router.getService(UserService.class).logout();
        if (ActivityTokenStackManager.getInstance().getCurrentActivity() != null) {
            Router.startUri(new UriRequest(ActivityTokenStackManager.getInstance().getCurrentActivity(), "newlink://user/login"));
        }
    }


}
