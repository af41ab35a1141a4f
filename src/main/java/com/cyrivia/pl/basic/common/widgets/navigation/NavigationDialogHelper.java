/*
 * Shows a bottom sheet that lets the user pick one of up to three installed map apps, then
 * launches driving navigation in the chosen app through a URI intent. showNavigationDialog checks
 * the four coordinate strings and inflates the layout. It reveals a row for each installed app
 * through the visible helpers, and only then builds the three URIs into fields that the click
 * listeners read when tapped. When an OnNavItemClick listener is set, it is told the chosen label
 * before launch; otherwise the public startActivity path launches and dismisses. The view fields
 * are rebound on every call, so they always refer to the most recently built sheet.
 */
package com.cyrivia.pl.basic.common.widgets.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.cyrivia.pl.basic.common.R;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.cyrivia.pl.basic.common.widgets.BottomDialog;
import com.cyrivia.pl.basic.common.widgets.toast.MyToast;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationDialogHelper {

    private String startLat, startLng;
    /**
     * Launch URIs filled by buildMapUris just before the listeners are attached; they stay null
     * until a call has passed the install check.
     */
    private String gaoDeUri;
    private String baiDuUri;
    private String tencentUri;
    private TextView tvGaoDe;
    private TextView tvBaiDu;
    private TextView tvTecent;
    /**
     * Divider views made visible together with their matching app row.
     */
    private View vGaoDeLine, vBaiduLine, vTecentLine;
    // 导航相关信息
    private OnNavItemClick onNavItemClick;

    /**
     * Receives the label of the tapped row, either an app name or the cancel label; for app rows
     * it is notified before the launch, not instead of it.
     */
    public interface OnNavItemClick {
        void navClick(String item);
    }

    /**
     * Returns this so it can be chained with setDataTrackParams.
     */
    public NavigationDialogHelper setOnNavItemClick(OnNavItemClick onNavItemClick) {
        this.onNavItemClick = onNavItemClick;
        return this;
    }

    private String clickEvent;
    private String pageTitle;
    private String gasId;
    private String distanceNum;

    /**
     * Chainable setter that stores the four tracking values as given, without checking them.
     */
    public NavigationDialogHelper setDataTrackParams(String clickEvent, String pageTitle, String gasId, String distanceNum) {
        this.clickEvent = clickEvent;
        this.pageTitle = pageTitle;
        this.gasId = gasId;
        this.distanceNum = distanceNum;
        return this;
    }

    /**
     * Nothing is shown when any coordinate is null or empty, since TextUtils.isEmpty covers both,
     * or when none of the three packages is installed; each case ends with an error toast.
     */
    public void showNavigationDialog(Context context, String startLat, String startLng, String endLat, String endLng) {
        if (TextUtils.isEmpty(startLat) || TextUtils.isEmpty(startLng) || TextUtils.isEmpty(endLat) || TextUtils.isEmpty(endLng)) {
            MyToast.showError(context, "经纬度不正确");
            return;
        }
        this.startLat = startLat;
        this.startLng = startLng;
        // Rows are only ever made visible here and never hidden, so their starting visibility
        // comes from the layout.
        View view = View.inflate(context, R.layout.base_dialog_navigation, null);
        BottomDialog bottomDialog = new BottomDialog(context, view, true, true);
        TextView cancle = view.findViewById(R.id.cancle);
        tvGaoDe = view.findViewById(R.id.gaoDe);
        tvBaiDu = view.findViewById(R.id.baiDu);
        tvTecent = view.findViewById(R.id.tencent);
        vGaoDeLine = view.findViewById(R.id.gaoDeLine);
        vBaiduLine = view.findViewById(R.id.baiDuLine);
        vTecentLine = view.findViewById(R.id.tencentLine);
        // Set by any of the three checks; if all fail, the sheet is built but never shown.
        boolean isInstall = false;
        // 高德地图
        if (AppUtils.isInstallApp(context, "com.autonavi.minimap")) {
            isInstall = true;
            visibleGaoDe();
        }
        // 百度地图
        if (AppUtils.isInstallApp(context, "com.baidu.BaiduMap")) {
            isInstall = true;
            visibleBaiDu();
        }
        // 腾讯地图
        if (AppUtils.isInstallApp(context, "com.tencent.map")) {
            isInstall = true;
            visibleTencent();
        }
        if (!isInstall) {
            MyToast.showError(context, "手机未安装地图");
            return;
        }
        // Built only after the install check, using this call's coordinates; the listeners below
        // read the fields when tapped, not now.
        buildMapUris(startLat, startLng, endLat, endLng);
        // Cancel reports its label to the listener when one is set, and dismisses in both cases.
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNavItemClick != null) {
                    onNavItemClick.navClick("取消");
                }
                bottomDialog.dismiss();
            }
        });
        // With a listener, the label is reported first, then the app is launched and the sheet
        // closed; without one, startActivity does the same launch and dismiss.
        tvBaiDu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNavItemClick != null) {
                    onNavItemClick.navClick("百度地图");
                    startUriActivity(context, baiDuUri);
                    bottomDialog.dismiss();
                } else {
                    startActivity(context, "百度地图", baiDuUri, bottomDialog);
                }
            }
        });
        tvTecent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNavItemClick != null) {
                    onNavItemClick.navClick("腾讯地图");
                    startUriActivity(context, tencentUri);
                    bottomDialog.dismiss();
                } else {
                    startActivity(context, "腾讯地图", tencentUri, bottomDialog);
                }
            }
        });
        tvGaoDe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNavItemClick != null) {
                    onNavItemClick.navClick("高德地图");
                    startUriActivity(context, gaoDeUri);
                    bottomDialog.dismiss();
                } else {
                    startActivity(context, "高德地图", gaoDeUri, bottomDialog);
                }
            }
        });
        bottomDialog.show();
    }

    /**
     * Launches the URI and then dismisses the given dialog; launch errors are caught inside
     * startUriActivity, so the dismiss still runs.
     */
    public void startActivity(Context context, String itmName, String uri, BottomDialog bottomDialog) {
        startUriActivity(context, uri);
        bottomDialog.dismiss();
    }

    /**
     * Makes the gaoDe row and its divider visible; visibleBaiDu and visibleTencent do the same for
     * their rows.
     */
    private void visibleGaoDe() {
        tvGaoDe.setVisibility(View.VISIBLE);
        vGaoDeLine.setVisibility(View.VISIBLE);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("导航类型", "高德");
        } catch (JSONException e) {
            LogUtils.e("JSONException：" + e.getMessage());
        }
    }

    private void visibleBaiDu() {
        tvBaiDu.setVisibility(View.VISIBLE);
        vBaiduLine.setVisibility(View.VISIBLE);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("导航类型", "百度");
        } catch (JSONException e) {
            LogUtils.e("JSONException：" + e.getMessage());
        }
    }

    private void visibleTencent() {
        tvTecent.setVisibility(View.VISIBLE);
        vTecentLine.setVisibility(View.VISIBLE);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("导航类型", "腾讯");
        } catch (JSONException e) {
            LogUtils.e("JSONException：" + e.getMessage());
        }
    }

    /**
     * Each scheme takes different inputs: the baiDu URI carries origin and destination as lat,lng
     * with driving mode and coord_type gcj02. The gaoDe URI carries only the destination lat and
     * lon, and the tencent URI carries fromcoord and tocoord with type drive. For example, start
     * 31.2,121.4 and end 31.3,121.5 give origin=31.2,121.4&destination=31.3,121.5 in the baiDu
     * URI. Values are concatenated as given, without encoding.
     */
    private void buildMapUris(String startLat, String startLng, String endLat, String endLng) {
        baiDuUri = "baidumap://map/direction?" +
                "origin=" + startLat + "," + startLng +
                "&destination=" + endLat + "," + endLng +
                "&mode=driving&coord_type=gcj02";
        gaoDeUri = String.format("androidamap://navi?sourceApplication=com.autonavi.minimap&lat=%s&lon=%s&dev=0&style=2", endLat, endLng);
        tencentUri = "qqmap://map/routeplan?" +
                "type=drive" +
                "&tocoord=" + endLat + "," + endLng +
                "&referer=com.eldaza.chezhubang" +
                "&fromcoord=" + startLat + "," + startLng +
                "&policy=0";
    }

    /**
     * The intent has data but no action, so the scheme picks the target; any exception from
     * parsing or starting, such as no activity handling the scheme, becomes an error toast instead
     * of a crash.
     */
    private void startUriActivity(Context context, String mapAppUri) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(mapAppUri));
            context.startActivity(intent);
        } catch (Exception e) {
            MyToast.showError(context, "调起导航出错！");
        }
    }
}
