/*
 * Inspects bundle files packaged under the assets folder. Every query lists the folder, keeps the
 * names the configured AssetsDetailParser accepts, and reads the component and version from the
 * file name itself through parseAssetsBundleInfo. Without a parser, every lookup finds nothing:
 * getBundleFileName gives null, getAllBundlesFileName an empty list, and both hasBundle overloads
 * false. An IOException from listing is logged and treated the same way as finding nothing.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.assets;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Assets下的文件检查
 */
public class AssetsDetail {

    /**
     * Assets subfolder that every lookup lists.
     */
    protected static final String ASSETS_BUNDLE_FLODER = "czbbundle";

    private Context mContext;
    private AssetsDetailParser mParser;

    public AssetsDetail(Context context) {
        this.mContext = context;
    }

    public void setAssetsDetailParser(AssetsDetailParser parser) {
        mParser = parser;
    }

    //查找asset下该组件的Bundle文件名
    public String getBundleFileName(String componentName) {
        try {
            // The first accepted file whose parsed component matches wins, so if two versions of
            // one component are packaged, listing order picks one.
            String[] fileNames = mContext.getAssets().list(ASSETS_BUNDLE_FLODER);
            if (mParser != null && fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    // The component name parsed from the file name must match exactly, as in
                    // hasBundle, so "car" does not pick rn.czb.carwash.*.
                    if (mParser.isAssetsBundle(fileName)) {
                        BundleInfo.Info info = parseAssetsBundleInfo(fileName);
                        if (info != null && info.getComponentName().equals(componentName)) {
                            return fileName;
                        }
                    }
                }
            }
        } catch (IOException e) {
            RnLog.e(e.getMessage());
        }
        // Null when no file matches or when listing failed.
        return null;
    }

    //获取asset下所有Bundle文件名
    public List<String> getAllBundlesFileName() {
        List<String> deployRNFiles = new ArrayList<>();
        try {
            String[] fileNames = mContext.getAssets().list(ASSETS_BUNDLE_FLODER);
            if (mParser != null && fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    if (mParser.isAssetsBundle(fileName)) {
                        deployRNFiles.add(fileName);
                    }
                }
            }
        } catch (IOException e) {
            RnLog.e(e.getMessage());
        }
        return deployRNFiles;
    }

    //解析assets的Bundle信息
    public BundleInfo.Info parseAssetsBundleInfo(String assetsFileName) {
        BundleInfo.Info info = null;
        // Names without the "rn.czb." prefix, and null or empty names, give null.
        if (!TextUtils.isEmpty(assetsFileName) && assetsFileName.startsWith("rn.czb.")) {
            info = new BundleInfo.Info();
            // replace removes every occurrence, not only the prefix and suffix. For example,
            // "rn.czb.home.v1.2.3.zip" becomes "home.v1.2.3".
            assetsFileName = assetsFileName.replace("rn.czb.", "").replace(".zip", "");
            if (!TextUtils.isEmpty(assetsFileName) && assetsFileName.contains(".") && assetsFileName.contains(".v")) {
                String componentName = assetsFileName.substring(0, assetsFileName.indexOf("."));
                // The component is the text before the first dot and the version the text after
                // the last "v". For "home.v1.2.3" that gives "home" and "1.2.3".
                String versionName = assetsFileName.substring(assetsFileName.lastIndexOf("v") + 1);
                info.setComponentName(componentName);
                info.setVersionName(versionName);
            } else {
                // A name that loses its "." or ".v" once trimmed is treated as unparseable.
                info = null;
            }
        }
        return info;
    }

    //解析Assets资源信息
    public BundleInfo.Info parseAssetsBundleInfo(AssetsBundle assetsBundle) {
        if (assetsBundle != null) {
            // Parses the bundle's source string, so the source must be an assets file name in the
            // same "rn.czb." form.
            return parseAssetsBundleInfo(assetsBundle.getSource());
        }
        return null;
    }

    //判断assets下是否有该组件的Bundle
    public boolean hasBundle(String componentName) {

        if (TextUtils.isEmpty(componentName)) {
            return false;
        }

        try {
            List<String> sourceNames = new ArrayList<>();

            // Apart from the exact component match, this repeats the listing and filtering in
            // getBundleFileName.
            String[] rnNames = mContext.getAssets().list(ASSETS_BUNDLE_FLODER);
            if (mParser != null && rnNames != null && rnNames.length > 0) {
                for (String fileName : rnNames) {
                    if (mParser.isAssetsBundle(fileName)) {
                        sourceNames.add(fileName);
                    }
                }

                if (!sourceNames.isEmpty()) {
                    for (String sourceName : sourceNames) {
                        BundleInfo.Info info = parseAssetsBundleInfo(sourceName);
                        // Requires an exact component match from the parsed name, as
                        // getBundleFileName does.
                        if (info != null && componentName.equals(info.getComponentName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (IOException e) {
            RnLog.e(Log.getStackTraceString(e));
        }

        return false;
    }

    //判断assets下是否有该组件且版本不低于指定版本的Bundle
    public boolean hasBundle(String componentName, String assetsVersionName) {
        if (TextUtils.isEmpty(componentName)) {
            return false;
        }

        try {
            List<String> sourceNames = new ArrayList<>();

            String[] rnNames = mContext.getAssets().list(ASSETS_BUNDLE_FLODER);
            if (mParser != null && rnNames != null && rnNames.length > 0) {
                for (String fileName : rnNames) {
                    if (mParser.isAssetsBundle(fileName)) {
                        sourceNames.add(fileName);
                    }
                }

                if (!sourceNames.isEmpty()) {
                    for (String sourceName : sourceNames) {
                        BundleInfo.Info info = parseAssetsBundleInfo(sourceName);
                        // Accepts a compareVersion result of 1 or 0, so the assets copy must be
                        // newer than or equal to the given version. For example, assets 1.2.0
                        // against 1.2.0 returns true, while against 1.3.0 it does not.
                        if (info != null && componentName.equals(info.getComponentName()) && (ReactUtils.compareVersion(info.getVersionName(), assetsVersionName) == 1 ||
                                ReactUtils.compareVersion(info.getVersionName(), assetsVersionName) == 0)) {
                            return true;
                        }
                    }
                }
            }
        } catch (IOException e) {
            RnLog.e(Log.getStackTraceString(e));
        }

        return false;
    }
}
