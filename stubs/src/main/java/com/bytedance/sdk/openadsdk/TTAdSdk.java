// Stand-in for CSJ/GroMore's TTAdSdk (com.bytedance.sdk.openadsdk): SDK init and start, no network.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.text.TextUtils;

public class TTAdSdk {
    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    static Context context;
    static TTAdConfig config;
    static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context ctx, TTAdConfig cfg) {
        context = ctx.getApplicationContext();
        config = cfg;
    }

    /** Starts after init with an app id (loads work from here on); fails with 4000 otherwise. */
    public static void start(Callback callback) {
        boolean ok = config != null && !TextUtils.isEmpty(config.appId);
        started = ok;
        AdPlaceholder.MAIN.post(() -> {
            if (callback == null) return;
            if (ok) callback.success();
            else callback.fail(4000, "init not called or app id empty");
        });
    }

    public static TTAdManager getAdManager() { return MANAGER; }
}
