/*
 * Static helpers that load a JavaScript bundle, either from app assets or from a file path, into
 * the instance returned by CatalystInstanceLoadManager.getCatalystInstance().
 */
package facebook.react.bridge;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.facebook.react.bridge.CatalystInstance;

public class BridgeUtil {

    public static void loadScriptFromAsset(Context context, CatalystInstance catalystInstance, String assetName, boolean finish) {
        if (!assetName.startsWith("assets://")) {
            assetName = "assets://" + assetName;
        }
        CatalystInstanceLoadManager.getCatalystInstance().loadScriptFromAssets(context.getAssets(), assetName, finish);
    }

    public static void loadScriptFromFile(String fileName, CatalystInstance catalystInstance, String sourceUrl, boolean elf) {
        CatalystInstanceLoadManager.getCatalystInstance().loadScriptFromFile(fileName, sourceUrl, elf);
    }

}
