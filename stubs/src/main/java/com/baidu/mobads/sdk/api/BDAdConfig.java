// Stand-in for Baidu Mobads' BDAdConfig (com.baidu.mobads.sdk.api): SDK init, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class BDAdConfig {
    static volatile boolean inited;
    private String appsid;
    private BDDialogParams dialogParams;

    /** Inits the SDK when an app id (appsid) is set. */
    public void init() { inited = !TextUtils.isEmpty(appsid); }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();
        public Builder setAppsid(String v) { c.appsid = v; return this; }
        public Builder setDialogParams(BDDialogParams v) { c.dialogParams = v; return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
