// Stand-in for Huawei Ads' HiAd (com.huawei.openalliance.ad.inter): the SDK entry; holds its settings, no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean log, installedNotify, userInfo;
    private int logLevel, activateStyle;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    /**
     * Each setter here only stores its value in this stub, while Huawei Ads applies it to the
     * SDK's own behaviour.
     */
    @Override public void initLog(boolean enable, int level) { log = enable; logLevel = level; }
    @Override public void setAppInstalledNotify(boolean notify) { installedNotify = notify; }
    @Override public void setAppActivateStyle(int style) { activateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfo = enable; }
}
