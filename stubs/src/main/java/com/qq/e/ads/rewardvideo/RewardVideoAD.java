// Stand-in for GDT's RewardVideoAD (com.qq.e.ads.rewardvideo): a reward video. Loads a placeholder
// (empty position id or no init: onError 4001); showAD covers the activity: shown, exposed,
// (tap = click), complete and reward after AdPlaceholder.VIDEO_MS, then closed.
package com.qq.e.ads.rewardvideo;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    /**
     * Context and volumeOn are ignored in this stub, while GDT uses volumeOn to choose whether the
     * video plays with sound.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions o) { options = o; }
    /**
     * Fixed at 100 once loaded here, where GDT reports the loaded ad's price.
     */
    public int getECPM() { return loaded ? 100 : -1; }

    public void loadAD() {
        AdPlaceholder.MAIN.post(() -> {
            if (TextUtils.isEmpty(posId) || !GDTAdSdk.isInited()) { listener.onError(new AdError(4001, "invalid posId or sdk not inited")); return; }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!loaded) { AdPlaceholder.MAIN.post(() -> listener.onError(new AdError(4014, "ad not loaded"))); return; }
        loaded = false;
        AdPlaceholder.play(activity, AdPlaceholder.GDT, listener::onADClick,
                () -> { listener.onADShow(); listener.onADExpose(); },
                () -> {
                    listener.onVideoComplete();
                    Map<String, Object> m = new HashMap<>();
                    m.put("transId", posId + System.currentTimeMillis());
                    listener.onReward(m);
                },
                listener::onADClose);
    }
}
