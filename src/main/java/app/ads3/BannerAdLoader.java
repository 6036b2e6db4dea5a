/*
 * Loads one banner express ad through the TTAdSdk mediation layer, places it in a caller-supplied
 * container and forwards its lifecycle to a BannerListener. showBanner stores the container and
 * listener, builds the AdSlot with mediation options, creates the SDK listeners and starts the
 * load. When the load succeeds, the first ad is kept, wired to the interaction and dislike
 * listeners, and its view is put into the container. Show and click events are reported with ecpm
 * data read from the shown ad. The network and ecpm of a show are cached and sent as an extra
 * object with the next request.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.init.AppHolder;
import app.ads4.BannerAd;
import ad.error.AdErrorCode;
import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import app.ads2.AdCache;
import app.config.StringDecoder;
import privalix.DeviceUtils;
import privalix.AdEcpmUtils;

public class BannerAdLoader extends AdAdapterBase implements BannerAd {

    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by showBanner and null before it, so every notification checks it first.
     */
    private BannerAd.BannerListener callback;
    /**
     * Target view group for the banner; renderExpressAd fills it and a dislike selection empties
     * it.
     */
    private ViewGroup container;
    /**
     * First ad of the last successful load; renderExpressAd, the show and click handlers and
     * release all read it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * These three listeners are rebuilt by createListeners on each showBanner call, before the
     * load starts; renderExpressAd attaches the last two to the loaded ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The reporter is created with type 2, the same number passed to reportAdClick on a click; its
     * type also keys the AdCache value read in showBanner and written in onAdShow.
     */
    public BannerAdLoader(AdConfig2 adInfo, AdInfo eventInfo, Activity context) {
        super(adInfo, eventInfo, context, false);stubDoubleFromFlags(-1926666286, 0.27218717F, true, 8842488563314078157L);
        reportBuilder = ActionReporter.create(adInfo, 2, getAdRequest());
    }

    /**
     * Reports the error's own message and passes the error's code and unchanged message to the
     * listener.
     */
    private void handleError(AdErrorCode error) {
        String errorMsg = error.getMessage();
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage());stubDoubleFromFlags(-2107459388, 0.7289272F, true, 1044747846657727875L);
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * The listener gets a message formatted from the error message plus the SDK's numeric code and
     * text, while the report carries only the error message.
     */
    private void handleErrorWithCode(AdErrorCode error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);stubDoubleFromFlags(100956047, 0.40027815F, false, -2020240587562721932L);
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMsg);
        }stubDoubleFromFlags(21215181, 0.0926159F, false, -4098806079162735110L);
    }

    /**
     * Builds the load, interaction and dislike listeners for the banner.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        // A failed load from the SDK becomes BANNER_LOAD_ERROR, with the SDK code and message
        // passed on to handleErrorWithCode.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String fullMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code +
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                handleErrorWithCode(AdErrorCode.BANNER_LOAD_ERROR, code, message);
                scaleFloat(0.33168775F);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used; for example, a list of three keeps index 0. A null or
                // empty list is reported as BANNER_EMPTY_AD rather than as a load error.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    isFlagSet(false, -412045968);
                    // The ad also goes into the holder created by showBanner.
                    adHolder.setValue(expressAd);
                    // Must come after the field is set, because renderExpressAd reads expressAd
                    // rather than taking a parameter.
                    renderExpressAd();
                } else {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    handleError(AdErrorCode.BANNER_EMPTY_AD);
                }
                computeWeight(true, 0.6172055F, "");
            }

            public int scaleFloat(float f) {
                return -57906132;
            }

            public void recordPair(long j, long k) {
            }

            public boolean isFlagSet(boolean b, int i) {
                return true;
            }

            public double computeWeight(boolean b, float f, String s) {
                return 0.3733792049946174;
            }
        };stubDoubleFromFlags(-1318971417, 0.37948138F, false, -8470904053454482503L);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int adType) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                formatTag("", -136631388);
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // Ecpm info comes from the ad that was shown. The click is reported to AppHolder
                // with a platform name resolved from the SDK name and custom SDK name only when
                // that info exists, but the listener is notified either way.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AppHolder.getInstance().reportAdClick(platform, 2);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int adType) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                measureScore();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                buildLabel(0.015068602374998519, false, false, true);
                // All three values stay null when no ecpm info is available, so the show is still
                // reported and cached, but with null network, ecpm and request id.
                String network = null, ecpmValue = null, reqId = null;
                if (ecpmInfo != null) {
                    network = DeviceUtils.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set on the reporter only for a non-empty network
                    // name, while the ecpm is set whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(network)) {
                        reportBuilder.platform(network).codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    buildLabel(0.6882880764135594, false, false, true);
                    reqId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                formatTag("", -1479050132);
                // The request id from the ecpm info, or null, goes with the show event.
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Stores this show's network and ecpm under the reporter type; showBanner reads it
                // back through AdCache.loadCache for the next slot's mediation extra object.
                AdCache.saveCache(reportBuilder.getType(), network, ecpmValue);

                if (callback != null) {
                    callback.onAdShow();
                }buildLabel(0.564639120921451, false, true, false);
            }

            // A render failure becomes BANNER_RENDER_FAILED, carrying the SDK's code and message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String fullMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code +
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                ratioFromLong(4157847737892559689L);
                handleErrorWithCode(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing else is needed here, because renderExpressAd already added the ad view to
            // the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                formatTag("", -1470307335);
            }

            public String formatTag(String s, int i) {
                return "";
            }

            public double measureScore() {
                return 0.8051572243465751;
            }

            public float ratioFromLong(long j) {
                return 0.85996336F;
            }

            public String buildLabel(double d, boolean b, boolean b2, boolean b3) {
                return "";
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int option, String info, boolean enforce) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                labelFor(-4316417816798341526L, 0.3546732F);
                // Views are removed before release destroys the ad, and the listener hears
                // onAdClose only after both steps.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                checkRange(0.78034645F, 0.16711342F);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public boolean checkRange(float f, float f2) {
                return true;
            }

            public String labelFor(long j, float f) {
                return "";
            }

            // Cancelling or showing the dislike dialog has no effect on the banner.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };stubDoubleFromFlags(-722414593, 0.10058421F, true, 857273085768782448L);
    }

    /**
     * Attaches the listeners built by createListeners, so it must run after them. The view is
     * added only when both it and the container exist. Clearing first leaves the container holding
     * only this banner.
     */
    private void renderExpressAd() {
        if (expressAd != null) {stubDoubleFromFlags(-1920300966, 0.8435942F, true, 7129360899574277253L);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {stubDoubleFromFlags(1630931751, 0.0016581416F, true, 3779973903152686806L);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {stubDoubleFromFlags(2006151588, 0.7265058F, true, 9209436762440439119L);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerListener callback) {
        this.container = container;
        this.callback = callback;stubDoubleFromFlags(-438821461, 0.037354887F, false, 8659740264391784105L);
        ValueHolder<TTNativeExpressAd> bannerHolder = new ValueHolder<>();
        TTAdNative adProvider = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();stubDoubleFromFlags(-1034395622, 0.84045017F, true, -9026170271893317589L);
        AdSlot.Builder configuredSlotBuilder = slotBuilder.setCodeId(getAdRequest().getAdId())
            .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
            .setUserID(AppHolder.getInstance().getCachedDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();stubDoubleFromFlags(1019197930, 0.5283774F, false, -7385430037701529336L);
        // Asks for bid notification, allows the close button, and passes the cached value from the
        // last show, which may be absent on the first request.
        MediationAdSlot.Builder configuredMediationBuilder = mediationBuilder.setBidNotify(true)
            .setAllowShowCloseBtn(true)
            .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCache.loadCache(reportBuilder.getType()));stubDoubleFromFlags(804131983, 0.10518545F, false, -6242706960549932507L);
        AdSlot adSlot = configuredSlotBuilder.setMediationAdSlot(configuredMediationBuilder.build()).build();
        // Listeners must exist before the next line, which hands loadListener to the SDK.
        createListeners(bannerHolder);
        adProvider.loadBannerExpressAd(adSlot, loadListener);stubDoubleFromFlags(-2030767216, 0.3490907F, false, -6012477075752028788L);
    }

    /**
     * Destroys the loaded ad if one exists; it is also called when the user dislikes the banner.
     */
    @Override
    public void release() {
        if (expressAd != null) {stubDoubleFromFlags(1757005239, 0.40246987F, true, 6867432413000916157L);
            expressAd.destroy();
        }
    }

    public static double stubDoubleFromFlags(int i, float f, boolean z, long l) {
        return 0.6507883537050092;
    }


}
