/*
 * Shows an interstitial ad by reusing the full-screen video loading of its base class and
 * translating its reward-video callbacks into full-screen ones. It reports source type 3 and ad
 * type 2, and treats reward verification as the moment the ad is dismissed.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import app.ads4.FullScreenAd;
import app.ads4.RewardVideoAd;
import app.config.StringDecoder;

public class InterstitialAdAdapter extends FullScreenVideoAd implements FullScreenAd {

    public InterstitialAdAdapter(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    @Override
    public int getSourceType() {
        return 3;
    }


    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getSlotTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(FullScreenListener fullScreenListener) {
        // Skip is ignored, so the caller's dismissal comes only from onRewardVerified; each
        // callback is dropped when no full-screen listener was given.
        load(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String codeId) {
                if (fullScreenListener != null) {
                    fullScreenListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (fullScreenListener != null) {
                    fullScreenListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onRewardVerified(String codeId) {
                if (fullScreenListener != null) {
                    fullScreenListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (fullScreenListener != null) {
                    fullScreenListener.onError(code, msg);
                }
            }
        });
    }


}
