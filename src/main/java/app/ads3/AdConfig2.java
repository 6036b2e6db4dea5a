package app.ads3;

import android.app.Activity;
import android.content.Context;

import ads.launcher.AdLauncher;
import app.ads4.FullScreenAd;

/**
 * Config of an interaction ad the main screen asks for (CommonBaseMainActivity): the context it
 * shows in, its ad code and its listener.
 */
public class AdConfig2 {

    private final Context context;
    private String adCode;
    private Object listener;

    AdConfig2(Context context) {
        this.context = context;
    }

    public AdConfig2 withListener(String adCode, Object listener) {
        this.adCode = adCode;
        this.listener = listener;
        // the interaction ad of this code is requested as soon as its listener is given
        if (context instanceof Activity) {
            AdLauncher.loadInterstitialAd((Activity) context, 0, adCode, false,
                    listener instanceof FullScreenAd.FullScreenListener ? (FullScreenAd.FullScreenListener) listener : null);
        }
        return this;
    }
}
