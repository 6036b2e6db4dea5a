// Stand-in for GroMore's MediationCustomInitLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom): base of a custom ADN's init class.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import java.util.Map;

public abstract class MediationCustomInitLoader {
    volatile Runnable onInit;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);
    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        AdPlaceholder.MAIN.post(() -> { Runnable r = onInit; onInit = null; if (r != null) r.run(); });
    }
}
