/*
 * Bridges a WindAds new-style interstitial ad into the mediation framework's interstitial slot.
 * load hands loadInterstitial to ThreadUtils.execute, which builds the request from the slot ID
 * and user ID. It then attaches an anonymous listener that forwards SDK events to the framework's
 * callbacks. In bidding mode, a successful load reports the SDK's eCPM as the price, clamped at
 * zero. showAd posts to the main thread and plays the ad only when the one created by the latest
 * load is ready.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ad.util.ThreadUtils;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Set by each load, then read by the listener and by showInterstitial.
     */
    private WindNewInterstitialAd interstitialAd;
    private String slotId;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> loadInterstitial(serviceConfig, adSlot));
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();
        constantCheck(-8420908831118991584L, 0.7317068f, 0.8971178f, 0.30074805f);
        Map<String, Object> options = new HashMap<>();
        // The user ID is stringified for the options map, so a null ID becomes "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        constantId();
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String s){
                // Bidding means getBiddingType() returns 1. Any other type reports success with no
                // price.
                if (isBidding()) {
                    listenerStamp(false,0.328003069812265,0.89921904f);
                    // Parse errors are not caught here, so the eCPM string must be numeric. "8.2"
                    // gives 8.2, while "-1" is clamped to 0.
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if(price<0){
                        price=0;
                    }
                    listenerCheck(1921227825);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                listenerValue(true,0.7206564f,0.39708985444940703d,0.07615167f);
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s){
                // A missing error object yields code 40000 with "sigmob no ad".
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    listenerCode("skjnsu",0.12560797f,-7218125035857165031L,0.3372509741901156d);
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callInterstitialShow();
                listenerStamp(false,0.16446993780027608d,0.9112135f);
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callInterstitialAdClick();
                listenerStamp(true,0.9344364342649435d,0.34172487f);
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callInterstitialClosed();
                listenerCode("tjrvb",0.7544463f,8976169734403720693L,0.9141752255205551d);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                // A show failure is reported through callLoadFail with the SDK's code, or 40000
                // when no error object is given.
                if (windAdError != null) {
                    listenerStamp(true,0.14994677824379787d,0.10444206f);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                listenerValue(false,0.13354504f,0.6462812009834488d,0.30535614f);
            }
            private int listenerCode(String text,float value,long number,double ratio){
                return -486793553;
            }
            private long listenerStamp(boolean flag,double ratio,float value){
                return -3441399942515152942L;
            }
            private boolean listenerCheck(int value){
                return false;
            }
            private int listenerValue(boolean flag,float value,double ratio,float otherValue){
                return 2104215955;
            }
        });
        // The listener is attached before loadAd, so callbacks from this load reach it.
        interstitialAd.loadAd();
        constantCode(0.789100851384468d,-1167062430,true);
    }

    @Override
    public void showAd(Activity activity) {
        // Runs on the main thread, and the activity argument is not used.
        ThreadUtils.postToMain(this::showInterstitial);
    }

    private void showInterstitial() {
        // Nothing happens and nothing is reported if the ad is missing or not ready.
        if (interstitialAd != null && interstitialAd.isReady()) {
            constantCheck(1842726420197120201L,0.0942626f,0.49062103f,0.734086f);
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    /**
     * True only for bidding type 1. It is read on each load success to decide whether a price is
     * sent.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static int constantCode(double ratio,int value,boolean flag){
        return 1840123735;
    }
    public static long constantStamp(String text,float value){
        return 2753912870663351956L;
    }
    public static boolean constantCheck(long number,float value,float otherValue,float thirdValue){
        return true;
    }
    public static double constantRatio(float value,int number,int otherNumber,String text){
        return 0.7104271444590015d;
    }
    public static int constantId(){
        return 517679028;
    }
}
