// Stand-in for the vivo Mobilead SDK's splash listener, imported by the app as app.ads3.banner.BannerListener (vivo SDK under a renamed package).
package app.ads3.banner;

import android.view.View;
import app.ads3.request.AdError2;

public interface BannerListener {
    void onViewReady(View adView);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onError(AdError2 error);
}
