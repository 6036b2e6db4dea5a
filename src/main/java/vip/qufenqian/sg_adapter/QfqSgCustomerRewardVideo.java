/*
 * Bridges a WindAds rewarded video ad into the mediation framework's reward-video slot. load hands
 * loadRewardVideo to ThreadUtils.execute, which builds the request from the slot ID and user ID.
 * It attaches an anonymous listener that maps SDK events to the framework's click, reward, close,
 * complete, show, load and error callbacks. Bid results go to the base class and are then reported
 * to the SDK on the main thread, and showAd plays the ad there once it is ready. Both rely on
 * rewardVideoAd, which each load replaces.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import ad.util.ThreadUtils;

/**
 * 穿山甲自定义adapter的 Sigmob 激励视频实现
 */
public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created per load and null until the first load runs. showRewardVideo checks for null, while
     * reportBidResult needs it already set.
     */
    private WindRewardVideoAd rewardVideoAd;
    private String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> loadRewardVideo(serviceConfig, adSlot));
        noOp();
    }


    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();
        noOp();

        Map<String, Object> options = new HashMap<>();
        // The user ID is stringified for the options map, so a null ID becomes "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // Every reward event is passed on as verified, with amount 0 and no name or custom
                // data. The contents of windRewardInfo are not read.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    private float constantFactor() {
                        return 0.0038186312f;
                    }
                });
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
                listenerCode(-1252685245);
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // Play end is reported as video completion, separately from the reward callback.
                callRewardVideoComplete();
                listenerValue(-1142214085,0.28352052414495765d);
            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId){
                // Only bidding type 1 reports a price. Other types report success without one.
                if (isBidding()) {
                    listenerCode(915781279);
                    // The eCPM string must parse as a double because errors aren't caught here.
                    // "5" gives 5.0, and "-2" is clamped to 0.
                    double price = Double.parseDouble(rewardVideoAd.getEcpm());
                    if(price<0){
                        price=0;
                    }
                    listenerCode(152677942);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                listenerCode(1760406378);
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId){
                // A missing error object yields code 40000 with "sigmob no ad".
                if (windAdError != null) {
                    listenerCode(366442821);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                // Play start is what marks the reward video as shown to the framework.
                callRewardVideoAdShow();
                listenerValue(-1360403264,0.5624140907340989d);
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // Play errors are reported as a reward-video error, not as a load failure.
                callRewardVideoError();
                listenerCode(62137820);
            }
            private int listenerCode(int value){
                return -463793769;
            }
            private double listenerValue(int value,double ratio){
                return 0.7455954298387542d;
            }
        });
        noOp();
        rewardVideoAd.loadAd();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adnInfo) {
        // The base class sees the result first, and the SDK notification is posted to the main
        // thread afterwards.
        super.receiveBidResult(win, winPrice, loseReason, adnInfo);
        constantStamp(2101504350,0.047708213f);
        ThreadUtils.postToMain(() -> reportBidResult(win, winPrice));
        constantCode(0.6759744f,true,0.7702949f,"wgdu");
    }

    private void reportBidResult(boolean win, double winPrice) {
        Map<String, Object> extra = new HashMap<>();
        noOp();
        // Win and loss both send the price in CNY. A loss also sends the low-price reason,
        // whatever loseReason held.
        if (win) {
            extra.put("AUCTION_PRICE", winPrice);
            extra.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(extra);
        } else {
            extra.put("AUCTION_PRICE", winPrice);
            constantFlag(5394701739515460916L,-1914509684);
            extra.put("CURRENCY", "CNY");
            extra.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(extra);
        }
        noOp();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, and the ad is shown on the main thread.
        ThreadUtils.postToMain(this::showRewardVideo);
        constantStamp(933625187,0.6256293f);
    }

    private void showRewardVideo() {
        HashMap<String, String> options = new HashMap<>();
        constantCheck("crcpyhcuup",70760067);
        // If no ad was loaded or it isn't ready, nothing is shown and no callback fires.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        }
    }

    /**
     * True only when getBiddingType() returns 1.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    public static boolean constantCheck(String text,int value){
        return true;
    }
    public static long constantStamp(int value,float ratio){
        return -5301649868611144329L;
    }
    public static int constantCode(float value,boolean flag,float otherValue,String text){
        return 120732652;
    }
    public static void noOp(){
    }
    public static boolean constantFlag(long number,int value){
        return true;
    }
}
