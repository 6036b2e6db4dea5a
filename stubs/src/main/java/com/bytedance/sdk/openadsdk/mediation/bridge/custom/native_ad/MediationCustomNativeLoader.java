// Stand-in for GroMore's MediationCustomNativeLoader (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad): base of a custom ADN's feed loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends CustomAdnLoader {
    /** True when the slot asks for a self-rendered ad, false for an express (ready-made view) one. */
    public boolean isNativeAd() { return isSelfRender(); }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) { emit("loaded", null, new ArrayList<>(ads)); }
}
