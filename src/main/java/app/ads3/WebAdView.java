package app.ads3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ads4.InteractionAd;

/**
 * Web (H5) interaction ad: the ad page opened from its url.
 */
public class WebAdView implements InteractionAd {

    private final Activity activity;
    private final String targetUrl;
    private final String adType;
    private boolean loaded;

    public WebAdView(Activity activity, String targetUrl, String adType) {
        this.activity = activity;
        this.targetUrl = targetUrl;
        this.adType = adType;
    }

    @Override
    public void load(InteractionListener listener) {
        if (activity == null || TextUtils.isEmpty(targetUrl)) {
            if (listener != null) {
                listener.onError(404, "no ad page");
            }
            return;
        }
        loaded = true;
    }

    @Override
    public void show(InteractionListener listener, boolean autoShowOnLoad) {
        if (!loaded) {
            load(listener);
            if (!loaded || !autoShowOnLoad) {
                return;
            }
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl)));
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(500, "no page opens the ad");
            }
            return;
        }
        if (listener != null) {
            listener.onAdShow(adType);
        }
    }
}
