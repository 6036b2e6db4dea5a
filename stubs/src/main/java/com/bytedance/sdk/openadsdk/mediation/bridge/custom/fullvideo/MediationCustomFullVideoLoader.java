// Stand-in for GroMore's MediationCustomFullVideoLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo): base of a custom ADN's full-screen video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;

public abstract class MediationCustomFullVideoLoader extends CustomAdnLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() { emit("show", null, null); }
    public void callFullVideoAdClick() { emit("click", null, null); }
    public void callFullVideoAdClosed() { emit("close", null, null); }
    public void callFullVideoComplete() { emit("complete", null, null); }
    public void callFullVideoError() { emit("error", null, null); }
    public void callFullVideoSkippedVideo() { emit("skip", null, null); }
}
