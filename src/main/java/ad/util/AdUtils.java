/*
 * Android helpers for ad requests: converting dp to pixels by screen density, reading screen
 * width, copying per-network extras from an AdSlot into a RequestParameters builder, and parsing
 * an error code with a fallback.
 */
package ad.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import privalix.GsonUtils;

public class AdUtils {


    /**
     * dp转像素
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noopCheck();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns false and does nothing else, so its calls in this class leave results unchanged.
     */
    public static boolean noopCheck() {
        return false;
    }

    /**
     * 获取像素宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder custContextBuilder) {
        if (adSlot != null && custContextBuilder != null) {
            // Extras come from the mediation slot's extra object; the entry under key "baidu" is
            // read as a String-to-String map, and each pair becomes a custom extension on the
            // builder.
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            noopCheck();
            if (extraMap != null) {
                // Catching Throwable means a value that is not a Map, or non-String values, stops
                // the copy without failing the caller; pairs added before the failure stay in the
                // builder.
                try {
                    Map<String, String> baidu = (Map<String, String>) extraMap.get("baidu");
                    if (baidu != null) {
                        String logMessage = "appendParams map:" + GsonUtils.toJson(baidu);
                        noopCheck();
                        for (String key : baidu.keySet()) {
                            custContextBuilder.addCustExt(key, baidu.get(key));
                        }
                    }
                } catch (Throwable e) {
                    formatLog("", true, 0.9116025F, false);
                }
            }
        } else {
            noopCheck();
        }
    }

    public static String formatLog(String message, boolean flag, float value, boolean otherFlag) {
        return "";
    }

    /** The network's error code as a number, else the adapter's fallback code for the ad type. */
    public static int mapErrorCode(String code, int fallback) {
        try {
            // Trimming allows surrounding spaces, e.g. " 40020 " gives 40020; null or non-numeric
            // text such as "E1" throws inside the try and returns the fallback.
            return Integer.parseInt(code.trim());
        } catch (Exception e) {
            return fallback;
        }
    }
}
