// Stand-in for GroMore's MediationCustomSplashLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash): base of a custom ADN's splash loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;

public abstract class MediationCustomSplashLoader extends CustomAdnLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { emit("show", null, null); }
    public void callSplashAdClicked() { emit("click", null, null); }
    public void callSplashAdDismiss() { emit("close", null, null); }
    public void callSplashAdSkip() { emit("skip", null, null); }
}
