// Stand-in for GroMore's MediationCustomInterstitialLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial): base of a custom ADN's interstitial loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;

public abstract class MediationCustomInterstitialLoader extends CustomAdnLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { emit("show", null, null); }
    public void callInterstitialAdClick() { emit("click", null, null); }
    public void callInterstitialClosed() { emit("close", null, null); }
    public void callInterstitialAdOpened() { emit("opened", null, null); }
    public void callInterstitialAdLeftApplication() { emit("left", null, null); }
}
