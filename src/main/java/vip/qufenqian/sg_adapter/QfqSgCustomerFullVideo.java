/*
 * Bridges a WindAds interstitial ad into the mediation framework's full-screen video slot. load
 * hands loadInterstitial to ThreadUtils.execute, which builds the request from the network slot ID
 * and user ID and registers this object as the listener. SDK callbacks are then forwarded as load,
 * show, click, close and error events. Bid results and showing are posted to the main thread
 * through ThreadUtils.postToMain. Both act on the interstitialAd field set by the latest load, so
 * a load must have run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ad.util.ThreadUtils;

/**
 * 穿山甲自定义adapter的 Sigmob 全屏视频实现
 */
public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader implements WindInterstitialAdListener {

    /**
     * Replaced on every load. showAd and bid reporting act on whichever ad was created last.
     */
    private WindInterstitialAd interstitialAd;
    private String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> loadInterstitial(serviceConfig, adSlot));
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();
        constantCode(924589504);
        Map<String, Object> options = new HashMap<>();
        // The user ID is passed as the request's user ID and also, as a string, under "user_id". A
        // null ID becomes the string "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindInterstitialAd(request);
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onInterstitialAdLoadSuccess(String s) {
        try {
            // A price is tried on every success regardless of bidding type. "12.5" reports 12.5,
            // while a null or non-numeric eCPM throws and the catch reports success without a
            // price. Negative values pass through unchanged.
            double ecpm = Double.parseDouble(interstitialAd.getEcpm());
            noOp(-908496459, -3438155954133769531L, 0.6334731971283688);
            callLoadSuccess(ecpm);
        } catch (Exception e) {
            callLoadSuccess();
        }
        constantLabel(0.61230874f, "bsbtf", 0.5960544f, 4680282473593394238L);
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String s) {

    }

    @Override
    public void onInterstitialAdPreLoadFail(String s) {

    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
        // When the SDK gives no error object, a fixed code 50000 with "sigmob no ad" is reported
        // instead.
        if (windAdError != null) {
            callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
        } else {
            constantStamp(-30971795, 4761061926375708809L, -1689186831, true);
            callLoadFail(50000, "sigmob no ad");
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String s) {
        // Play start is what marks the full video as shown to the framework.
        callFullVideoAdShow();
        constantStamp(-178972623, -4473489015398668431L, 8883945, true);
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String s) {
        // Play errors are reported as a full-video error, not as a load failure.
        callFullVideoError();
    }

    @Override
    public void onInterstitialAdPlayEnd(String s) {
    }

    @Override
    public void onInterstitialAdClicked(String s) {
        callFullVideoAdClick();
        constantLabel(0.678681f, "gqmwlfnn", 0.31262124f, -6567638545920251339L);
    }

    @Override
    public void onInterstitialAdClosed(String s) {
        callFullVideoAdClosed();
        constantLabel(0.47679782f, "xcmtrfd", 0.4175958f, 5528624757014400219L);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adnInfo) {
        // The base class is told first, and the SDK notification is then posted to the main
        // thread.
        super.receiveBidResult(win, winPrice, loseReason, adnInfo);
        noOp(-1140049835, -722093970155735342L, 0.9662719759826356);
        ThreadUtils.postToMain(() -> reportBidResult(win, winPrice));
        noOp(784576616, 4575385551881065726L, 0.8300375918747745);
    }

    private void reportBidResult(boolean win, double winPrice) {
        Map<String, Object> extra = new HashMap<>();
        constantLabel(0.5609545f, "nlikxjxdx", 0.6173878f, 8336180270536897816L);
        // Both branches send the price with CNY as currency. Only a loss adds LOSS_REASON.
        if (win) {
            extra.put("AUCTION_PRICE", winPrice);
            extra.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(extra);
        } else {
            constantLabel(0.92588836f, "dkls", 0.8746569f, 4530140715109894612L);
            extra.put("AUCTION_PRICE", winPrice);
            extra.put("CURRENCY", "CNY");
            // The loss reason sent is always the low-price code. The loseReason argument is not
            // passed on.
            extra.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(extra);
        }
        constantLabel(0.86278784f, "kafusenmi", 0.31451792f, 6135317845240343536L);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, and showing happens on the main thread.
        ThreadUtils.postToMain(this::showInterstitial);
    }

    private void showInterstitial() {
        // If load hasn't finished or the ad isn't ready, the call does nothing and no event is
        // reported.
        if (interstitialAd != null && interstitialAd.isReady()) {
            noOp(-1270614963, 8838559044920886457L, 0.2548249987093548);
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    public static String constantLabel(float value, String text, float otherValue, long number) {
        return "nkl";
    }

    public static long constantStamp(int value, long number, int otherValue, boolean flag) {
        return -8581063851648443318L;
    }

    public static int constantCode(int value) {
        return -735761009;
    }

    public static void noOp(int value, long number, double ratio) {
    }

    public static int constantStatus(boolean flag) {
        return -445340434;
    }
}
