/* Stand-in for the Tencent X5 web engine (com.tencent.smtt): the browser engine is not rebuilt; this hands
 * every call on to Android's own android.webkit.WebView. Only the members the app calls. */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5Loaded);
    }

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            settings.putAll(map);
        }
    }

    /** There is no X5 core: the system WebView is used, so the view init reports "X5 not loaded". */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
