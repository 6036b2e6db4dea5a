// Stand-in for Noah's NoahSdk (com.elravo.api): SDK init, no network.
package com.elravo.api;

import android.app.Application;
import android.text.TextUtils;

public class NoahSdk {
    static volatile boolean inited;

    public static void init(Application app, NoahSdkConfig config, GlobalConfig global) {
        inited = config != null && !TextUtils.isEmpty(config.appKey);
    }

    public static String getSdkVersionName() { return "stand-in"; }
}
