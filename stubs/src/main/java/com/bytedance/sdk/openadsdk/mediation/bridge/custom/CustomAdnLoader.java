// Part of the GroMore stand-in (not an SDK class): what every custom-ADN loader base shares - the
// load result and event calls (call*) that the project's adapters make, handed on to the mediation.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.Map;

public abstract class CustomAdnLoader {
    /** Receives the adapter's calls (on the main thread): event name and up to two values. */
    public interface Sink { void on(String event, Object a, Object b); }

    volatile Sink sink;
    int biddingType;
    boolean nativeAd;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public int getBiddingType() { return biddingType; }
    protected final boolean isSelfRender() { return nativeAd; }
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {}
    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.AD_IS_READY; }
    public void onDestroy() {}

    public void callLoadSuccess() { emit("loaded", null, null); }
    public void callLoadSuccess(double price) { emit("loaded", price, null); }
    public void callLoadFail(int code, String message) { emit("fail", code, message); }
    public void callAdVideoCache() { emit("cached", null, null); }

    protected void emit(String event, Object a, Object b) {
        AdPlaceholder.MAIN.post(() -> { Sink s = sink; if (s != null) s.on(event, a, b); });
    }
}
