/*
 * Checks the server for a newer app version and drives the upgrade dialog. check shows a loading
 * dialog on the given context, fetches the upgrade info, hides the dialog when the stream ends or
 * fails, and, when the reported version is newer, opens the prompt on whichever activity is
 * currently on top. showUpGradeDlg builds a non-cancelable prompt whose close button appears only
 * for optional upgrades. Tapping upgrade swaps in a progress panel, downloads the apk and reports
 * progress, then hands the file to the installer or re-enables the button on failure.
 */
package com.cyrivia.pl.business.main.main.common.upgrade;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.utils.StringUtils;
import com.facebook.react.bridge.UiThreadUtil;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.http.DownloadUtil;
import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.basic.common.widgets.permission.NormalDialog;
import com.cyrivia.pl.basic.common.widgets.toast.MyToast;
import com.cyrivia.pl.business.main.main.R;
import com.cyrivia.pl.business.main.main.data.RepositoryProvider;
import com.cyrivia.pl.business.main.main.data.response.AppUpgradeDto;

import rx.Subscriber;

public class AppUpgradeManager {

    public static void check(Context context) {
        LoadingDialog loadingDialog = null;
        // A null context, as when the React module finds no current activity, just skips the
        // loading dialog; the check still runs.
        if (context != null) {
            loadingDialog = new LoadingDialog(context, "");
            loadingDialog.show();
        }
        final LoadingDialog finalLoadingDialog = loadingDialog;
        RepositoryProvider.providerAdvertDataSource().checkUpdate()
                .compose(RxSchedulers.io_main())
                .subscribe(new Subscriber<AppUpgradeDto>() {
                    @Override
                    public void onCompleted() {
                        // Any exception thrown while hiding is discarded, so completion never
                        // fails because of the dialog.
                        try {
                            if (finalLoadingDialog != null) {
                                finalLoadingDialog.hide();
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are silent apart from hiding the dialog; no prompt or message is
                        // shown.
                        onCompleted();
                    }

                    @Override
                    public void onNext(AppUpgradeDto dto) {
                        if (dto.isSuccess()) {
                            if (dto.getResult() != null) {
                                // Only prompt when the server version is newer than the installed one.
                                if (AppUtils.compareVersion(dto.getResult().getVersion(), AppUtils.getVersionName(NSMainApplication.getApplication())) == 1) {
                                    // The prompt targets the activity on top when the response
                                    // arrives, not the context passed to check, and is skipped
                                    // when there is none.
                                    Activity activity = ActivityTokenStackManager.getInstance().getCurrentActivity();
                                    if (activity != null) {
                                        showUpGradeDlg(activity, dto);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    public static void showUpGradeDlg(final Activity context, AppUpgradeDto dto) {
        // Logs a show event for the upgrade dialog to data tracking, with a fixed position id and
        // name.
        DataTrackManager.newInstance("nl_show").addParam("nl_ad_position_id", "1657682931").addParam("nl_ad_position_name", "版本升级弹窗").event();
        View dialogV = LayoutInflater.from(context).inflate(R.layout.m_app_dlg_upgrade, null);
        Button closeBtn = (Button) dialogV.findViewById(R.id.close);
        Button upGradeBtn = (Button) dialogV.findViewById(R.id.upGrade);
        ProgressBar progressBar = (ProgressBar) dialogV.findViewById(R.id.line_progress);
        TextView progressTip = (TextView) dialogV.findViewById(R.id.progress_tip);
        View ll_upgrade = dialogV.findViewById(R.id.ll_upgrade);
        TextView tv_info = (TextView) dialogV.findViewById(R.id.tv_info);
        View ll_progress = dialogV.findViewById(R.id.ll_progress);
        NormalDialog dialog = new NormalDialog(context, dialogV, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv_info.setText(String.format("发现新版本%s，是否现在升级？", dto.getResult().getVersion()));
        // Neither an outside touch nor back dismisses the dialog; the close button is the only way
        // out in this code, so a forced upgrade leaves just the upgrade button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        if (dto.getResult().isIsforce()) {
            closeBtn.setVisibility(View.GONE);
        } else {
            closeBtn.setVisibility(View.VISIBLE);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DataTrackManager.newInstance("nl_click").addParam("nl_click_id", "1657683069").addParam("nl_click_name", "版本升级弹窗-稍后再说").event();
                    dialog.dismiss();
                }
            });
        }
        upGradeBtn.setOnClickListener(v -> {
            DataTrackManager.newInstance("nl_click").addParam("nl_click_id", "1657683038").addParam("nl_click_name", "版本升级弹窗-立即更新").event();
            // Swaps the prompt text for the progress bar and tip.
            ll_upgrade.setVisibility(View.GONE);
            ll_progress.setVisibility(View.VISIBLE);
            // Disabled during the download so repeated taps do not start another one;
            // onDownloadFailed turns it back on.
            upGradeBtn.setClickable(false);
            DownloadUtil.get().download(context, dto.getResult().getUrl(), "czb", "czb.apk", new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(String path) {
                    // The path reported by DownloadUtil is passed to the installer; the dialog
                    // itself stays open.
                    AppUtils.install(context, path);
                }

                @Override
                public void onDownloading(long total, long current) {
                    // Views are updated on the UI thread whichever thread reports progress.
                    UiThreadUtil.runOnUiThread(() -> {
                        // Byte counts are divided by 1000 to fit the int range of ProgressBar:
                        // total 52,428,800 and current 26,214,400 give max 52,428 and progress
                        // 26,214.
                        progressBar.setMax((int) (total / (double) (1000)));
                        progressBar.setProgress((int) (current / (double) (1000)));
                        // The percentage uses the raw longs, not the scaled ints: 26,214,400 of
                        // 52,428,800 gives 50.0, passed to StringUtils.getPercent before the
                        // percent sign is appended.
                        progressTip.setText(StringUtils.getPercent(current * 1.0 / total * 100, 0) + "%");
                    });
                }

                @Override
                public void onDownloadFailed() {
                    MyToast.showError(context.getApplicationContext(), "下载失败");
                    // Only the button is restored; the progress panel stays visible.
                    upGradeBtn.setClickable(true);
                }
            });
        });
        dialog.setContentView(dialogV);
        dialog.show();
    }
}
