package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.error.AdErrorCode;
import ad.init.AppHolder;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import app.ads4.SplashAd;

/**
 * Huawei vendor splash ("hw"): runs only on the Huawei ads the ad hub started (vendor ads, when
 * the ad layer's own ads are off). The vendor's splash view is not part of this build, so a
 * request without the Huawei start ends in the splash load error.
 */
public class FeedExpressAdapter extends AdAdapterBase implements SplashAd {

    public FeedExpressAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        loadSplash(container, listener, true);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener, boolean isAutoShow) {
        if (AppHolder.getInstance().getHuaweiBean() == null || container == null) {
            listener.onError(AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode(), AdErrorCode.SPLASH_LOAD_ERROR.getMessage());
            return;
        }
        listener.onError(AdErrorCode.SPLASH_RENDER_ERROR.getErrorCode(), AdErrorCode.SPLASH_RENDER_ERROR.getMessage());
    }

    @Override
    public void destroy() {
    }
}
