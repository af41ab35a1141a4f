/*
 * Router interceptor that turns a route on host basic with path /web and a cms_code query
 * parameter into a server lookup. It shows a loading dialog when the request came from an
 * Activity, asks the advert data source for the target of that code, and starts the returned uri
 * as a new router request. Routes without that host and path, or without a non-empty code, are
 * passed on untouched with onNext. The subscriber callbacks share the dialog and hide it when the
 * lookup completes or fails.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.business.main.main.data.RepositoryProvider;
import com.cyrivia.pl.business.main.main.data.response.CmsUrlDto;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import rx.Subscriber;

public class CmsRedirectInterceptor implements UriInterceptor {
    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Uri uri = request.getUri();
        // Only host and path are compared, so any scheme with host basic and path /web matches;
        // the query is read only after that.
        if (uri.getHost().equals("basic") && uri.getPath().equals("/web")) {
            String cmsCode = uri.getQueryParameter("cms_code");
            if (!TextUtils.isEmpty(cmsCode)) {
                redirect(cmsCode, request, callback);
            } else {
                callback.onNext();
            }
        } else {
            callback.onNext();
        }
    }

    // Resolves the cms code to a target uri and starts it.
    private void redirect(String cmsCode, UriRequest request, UriCallback callback) {
        ThreadUtils.main(() -> {
            Context context = request.getContext();
            // A dialog is made only for an Activity context; onCompleted relies on this and casts
            // context to Activity only when the dialog is non-null.
            LoadingDialog dialog = null;
            if (context instanceof Activity) {
                dialog = new LoadingDialog(context, "");
                dialog.show();
            }
            final LoadingDialog loadingDialog = dialog;
            RepositoryProvider.providerAdvertDataSource()
                    .getCmsUrl(cmsCode, "1")
                    .compose(RxSchedulers.io_main())
                    .subscribe(new Subscriber<CmsUrlDto>() {
                        @Override
                        public void onCompleted() {
                            if (loadingDialog != null && !((Activity) context).isFinishing() && loadingDialog.isShowing()) {
                                loadingDialog.hide();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Reuses onCompleted to hide the dialog, then ends the original
                            // request with result code 200.
                            onCompleted();
                            callback.onComplete(200);
                        }

                        @Override
                        public void onNext(CmsUrlDto dto) {
                            if (dto.isSuccess() && !TextUtils.isEmpty(dto.getResult())) {
                                // The original request is not forwarded; a fresh UriRequest built
                                // from the server's uri goes through Router again, so it passes
                                // the root handler's interceptors from the start.
                                Router.startUri(new UriRequest(request.getContext(), dto.getResult()));
                            }
                        }
                    });
        });
    }
}
