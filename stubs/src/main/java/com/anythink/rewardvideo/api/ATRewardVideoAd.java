// Stand-in for TopOn's ATRewardVideoAd (com.anythink.rewardvideo.api): a reward video; showing covers
// the activity with a placeholder: play start, (tap = click), play end and reward after
// AdPlaceholder.VIDEO_MS, closed.
package com.anythink.rewardvideo.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Imitates a reward video with no network: load reports success or the ATSDK.check error on the
 * main thread, and show plays a placeholder where the real SDK plays a video.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo cached;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoExListener l) { listener = l; }
    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }
    public boolean isAdReady() { return cached != null; }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> l = new ArrayList<>();
        if (cached != null) l.add(cached);
        return l;
    }

    public void load() {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = ATSDK.check(placementId);
            if (e != null) { if (listener != null) listener.onRewardedVideoAdFailed(e); return; }
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        if (info == null) {
            AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("4005", "no ad ready"), null); });
            return;
        }
        cached = null;
        AdPlaceholder.play(activity, AdPlaceholder.TOPON,
                () -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdPlayStart(info); },
                () -> { if (listener != null) { listener.onRewardedVideoAdPlayEnd(info); listener.onReward(info); } },
                () -> { if (listener != null) listener.onRewardedVideoAdClosed(info); });
    }
}
