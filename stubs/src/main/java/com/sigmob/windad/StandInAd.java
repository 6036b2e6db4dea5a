// Part of the Sigmob stand-in (not an SDK class): load and play of a full-screen placeholder ad,
// shared by the stand-in's reward video and interstitials. Before start fails with 600100,
// an empty placement id with 600201 (no ad).
package com.sigmob.windad;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.text.TextUtils;
import java.util.Map;

public abstract class StandInAd {
    protected final String placementId;
    private boolean ready;

    protected StandInAd(String placementId) { this.placementId = placementId; }

    protected abstract void loaded();
    protected abstract void loadError(WindAdError e);
    protected abstract void playStart();
    protected abstract void clicked();
    protected abstract void playEnd();
    protected abstract void closed();
    protected abstract void playError(WindAdError e);

    public void loadAd() {
        AdPlaceholder.MAIN.post(() -> {
            if (!WindAds.started) { loadError(new WindAdError(600100, "sdk not started")); return; }
            if (TextUtils.isEmpty(placementId)) { loadError(new WindAdError(600201, "no ad")); return; }
            ready = true;
            loaded();
        });
    }

    public boolean isReady() { return ready; }
    public String getEcpm() { return ready ? "100" : "0"; }
    public void sendWinNotificationWithInfo(Map<String, Object> info) {}
    public void sendLossNotificationWithInfo(Map<String, Object> info) {}

    /** Shows over the resumed activity (a Sigmob ad opens its own page): cover, play, close. */
    public void show(java.util.HashMap<String, String> options) {
        Activity activity = WindAds.top.get();
        if (!ready || activity == null) { AdPlaceholder.MAIN.post(() -> playError(new WindAdError(600300, "ad not ready"))); return; }
        ready = false;
        AdPlaceholder.play(activity, AdPlaceholder.SIGMOB, this::clicked, this::playStart, this::playEnd, this::closed);
    }
}
