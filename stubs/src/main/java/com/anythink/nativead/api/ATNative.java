// Stand-in for TopOn's ATNative (com.anythink.nativead.api): loads a native placeholder ad.
package com.anythink.nativead.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(cached != null); }

    /**
     * Unlike TopOn, nothing is fetched: once ATSDK.check passes, a placeholder ad is made, and
     * localExtra is kept but never read.
     */
    public void makeAdRequest() {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = ATSDK.check(placementId);
            if (e != null) { listener.onNativeAdLoadFail(e); return; }
            cached = new NativeAd(new ATAdInfo(placementId));
            listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() { NativeAd a = cached; cached = null; return a; }
}
