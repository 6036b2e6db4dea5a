// Stand-in for GroMore's MediationCustomRewardVideoLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward): base of a custom ADN's reward-video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends CustomAdnLoader {
    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { emit("show", null, null); }
    public void callRewardVideoAdClick() { emit("click", null, null); }
    public void callRewardVideoAdClosed() { emit("close", null, null); }
    public void callRewardVideoComplete() { emit("complete", null, null); }
    public void callRewardVideoSkippedVideo() { emit("skip", null, null); }
    public void callRewardVideoError() { emit("error", null, null); }
    public void callRewardVideoRewardVerify(MediationRewardItem item) { emit("reward", item, null); }
}
