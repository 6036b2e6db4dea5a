/*
 * Loads and shows a splash ad through the TTAdSdk mediation API inside a caller-supplied
 * container, and reports its load, show, click and error events. As an AdLoader.Request, execute
 * produces a ValueHolder of the ad through an AdLoader.Callback, and deliverResult consumes such a
 * holder together with a SplashListener. loadSplash stores the container and hands the listener to
 * the AdLoader; registerListener queues a session with it. Only the render callbacks of the load
 * deliver a result; render success fills the holder, and failures pass through a one-time error
 * latch. deliverResult installs the show, close and click listener and posts the attach step to
 * the container. The first show updates the shared reporter, the tracker, the ecpm cache and the
 * bidding result.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.db.AdTracker;

import privalix.AdSelector;
import app.util4.DisplayUtils;
import privalix.AdEcpmUtils;
import privalix.DeviceUtils;

import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdConfigResult;
import ad.error.AdErrorCode;

import app.ads2.AdCache;
import app.ads2.AdVerifier;
import app.ads2.BiddingResult;
import app.ads4.AdEventHub;
import app.ads4.SplashAd;
import app.config.StringDecoder;
import ad.init.AppHolder;

public class SplashAdAdapter extends AdAdapterBase implements SplashAd, AdEventHub
    , AdLoader.Request<ValueHolder<CSJSplashAd>, SplashAd.SplashListener> {
    /**
     * Assigned by loadSplash and read when the ad view is attached; deliverResult reports an
     * invisible-container error while it is still null.
     */
    private ViewGroup container;
    /**
     * Latched by notifyFailure and never cleared in this class, so at most one load or render
     * failure reaches a callback per adapter.
     */
    private boolean errorReported;
    /**
     * Set by the first onSplashAdShow so that repeated show callbacks are ignored.
     */
    private boolean shown;
    /**
     * Ad taken from the delivered holder; its view is attached to the container and its mediation
     * manager is released by destroy.
     */
    private CSJSplashAd splashAd;
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashListener> requestHelper;

    /**
     * Passes preload false, so no resource handle exists. The reporter is created with type 1. A
     * null ad ID becomes "" before the AdLoader is built, while the channel is passed as is.
     */
    public SplashAdAdapter(AdConfig2 adSlot, AdInfo adRequest, Activity activity) {
        super(adSlot, adRequest, activity, false);
        traceMark(0.8967371F);
        this.shown = false;
        traceValue(0.6038547F, true);
        this.reportBuilder = ActionReporter.create(adSlot, 1, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        traceValue(0.93513554F, false);
        if (adId == null) {
            adId = "";
        }
        this.requestHelper = new AdLoader<>(channel, 1, adId);
    }

    /**
     * Static accessors let the listeners created in deliverResult read and set shown on the outer
     * instance.
     */
    public static boolean setShown(SplashAdAdapter adapter, boolean value) {
        adapter.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Entry point for the SDK load listener; forwards to notifyFailure.
     */
    public static void reportFailure(SplashAdAdapter adapter, AdErrorCode error, CSJAdError csjAdError, AdLoader.Callback callback) {
        adapter.notifyFailure(error, csjAdError, callback);
    }

    // Reports a load or render failure to the callback only once.
    private void notifyFailure(AdErrorCode error, CSJAdError csjAdError, AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        if (this.errorReported) {
            traceMark(0.5358119F);
            return;
        }
        // The flag is set before the callback null check, so a failure with no callback still
        // blocks every later one.
        this.errorReported = true;
        // The message is formatted with the default locale from this adapter's error message, the
        // SDK error code and the SDK message.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            trackEvent("", 0.80417126F, "");
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        if (this.splashAd != null) {
            traceStep();
            MediationSplashManager mediationManager = this.splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Runs from container.post. Both the window and the view must be VISIBLE, or an
     * invisible-container error is sent instead. A null splash view adds nothing and reports
     * nothing.
     */
    private void attachSplashView(SplashListener callback) {
        if (this.container.getWindowVisibility() != View.VISIBLE || this.container.getVisibility() != View.VISIBLE) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
        } else {
            trackEvent("", 0.61953765F, "");
            View splashView = this.splashAd.getSplashView();
            if (splashView != null) {
                // The view is detached from any earlier parent first, since Android refuses to add
                // a view that already has a parent; the container is then emptied so the splash is
                // its only child.
                ViewParent viewParent = splashView.getParent();
                traceMark(0.8659834F);
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }
                this.container.removeAllViews();
                this.container.addView(splashView);
            }
        }
        traceMark(0.03318572F);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, SplashListener listener) {
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                errorMsg);
        traceValue(0.056658626F, false);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void registerListener(@NonNull AdSession event) {
        this.requestHelper.enqueue(this, event);
        trackEvent("", 0.28173023F, "");
    }

    @Override
    public void execute(final AdLoader.Callback<ValueHolder<CSJSplashAd>> cb) {
        final ValueHolder<CSJSplashAd> result = new ValueHolder<>();
        // A configured size of 0 means screen size, e.g. width 0 on a 1080-pixel-wide screen
        // requests 1080; non-zero sizes are used as given.
        int w1 = this.adSlot.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.adSlot.getAdWidth();
        traceValue(0.037264347F, false);
        int h1 = this.adSlot.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.adSlot.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());

        // Unmuted at full volume. The extras carry the bidding data held for this result and the
        // cached value for the reporter type, with bid notify on.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), BiddingResult.forBidder(result).getExtras());
        String extraKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ActionReporter reporter = this.reportBuilder;
        traceStep();
        builder = builder.setExtraObject(extraKey, AdCache.loadCache(reporter.getType())).setBidNotify(true);
        AdConfig2 config = this.adSlot;
        traceStep();
        builder = builder.setSplashShakeButton(config.isSplashShakeBtn());

        String unitId = AdSelector.getChannelId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceMark(0.86787397F);
        String slotId = null;
        // Fallback request info is added only when the app config exists, the force-waterfall flag
        // is not 1, csj_unEnable is present with a bottom code, and the channel ID is non-empty;
        // otherwise the slot has no fallback.
        AdConfigResult.AdConfigModel adConfigModel = AppHolder.getInstance().getAdConfigModel();
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            traceValue(0.8448735F, true);
            AdConfigResult.UnitedEnable csjUni = adConfigModel.getCsj_unEnable();
            if (csjUni != null) {
                slotId = csjUni.getSplashBottomCode();
            }
        }
        traceValue(0.59990126F, true);

        if (!TextUtils.isEmpty(unitId) && !TextUtils.isEmpty(slotId)) {
            builder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), slotId, unitId, null) {
                        public int infoCode(double d, long l, float f) {
                            return -1166181461;
                        }

                        public double infoWeight(String s, long l, String s1, String s2) {
                            return 0.5757737151172037;
                        }
                    });
        }

        // The slot carries the request's ad ID, the size worked out above, the cached device ID as
        // user ID and the mediation settings.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        traceMark(0.77392405F);
        AdSlot.Builder adSlotBuilder = slotBuilder
                .setCodeId(getAdRequest().getAdId())
                .setImageAcceptedSize(w1, h1)
                .setUserID(AppHolder.getInstance().getCachedDeviceId())
                .setMediationAdSlot(builder.build());
        traceStep();

        // The last argument, 3500, is the load timeout in milliseconds given to the SDK.
        mTTAdNative.loadSplashAd(adSlotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                SplashAdAdapter.reportFailure(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, cb);
                loadTrace(0.6318312452528851, 0.34619534F);
            }

            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                SplashAdAdapter.reportFailure(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, cb);
                renderTrace(-2003952591, 0.18783224F, "", -3645021021872918603L);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null cb the holder stays empty and nothing is delivered.
                if (cb != null) {
                    result.setValue(csjSplashAd);
                    loadTrace(0.9243884179051858, 0.09450734F);
                    cb.success(SplashAdAdapter.this.getAdRequest().getAdId(), result);
                }
            }

            public int renderTrace(int i, float f, String s, long l) {
                return -1629682147;
            }

            public boolean loadTrace(double d, float f) {
                return true;
            }
        }, 3500);
        traceStep();
    }

    @Override
    public void deliverResult(final ValueHolder<CSJSplashAd> result, final SplashListener callback) {
        this.splashAd = result.getValue();
        if (this.splashAd == null) {
            trackEvent("", 0.12605119F, "");
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        traceStep();

        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        // The best ecpm and the cache list are stored on the bidding result for this holder before
        // the ad is shown.
        if (mediationManager != null) {
            BiddingResult.forBidder(result).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        trackEvent("", 0.20541584F, "");
        // The listener is installed before the container check, so the ad holds it even when an
        // invisible-container error follows.
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Only the first show is processed. The template reporter is updated before
                // reportEvent, so the show event and its JSON summary carry the SDK's platform,
                // code ID and ecpm.
                if (SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    showTrace(0.4584354466929562, -2171285665278504008L, -721130115593073140L, 0.44139713F);
                    return;
                }
                SplashAdAdapter.setShown(SplashAdAdapter.this, true);
                checkFlag(1890513116);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String networkName = null;
                String slot = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    networkName = DeviceUtils.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    checkFlag(1545788532);
                    slot = ecpmInfo.getSlotId();
                    // Platform, code ID and ext value are set only when the network name is
                    // non-empty; ecpm is set whenever show info exists.
                    if (!DeviceUtils.isNullOrEmpty(networkName)) {
                        SplashAdAdapter.this.reportBuilder.platform(networkName)
                                .codeId(slot)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    sampleValue();
                    ecpm = ecpmInfo.getEcpm();
                    SplashAdAdapter.this.reportBuilder.ecpm(ecpm);
                }
                // Without an SDK request ID the generated ID is used; with no show info
                // networkName is null, so that ID starts with "null".
                String requestId = SplashAdAdapter.this.resolveRequestId(networkName, reqId);
                showTrace(0.5731915305504204, 4993803047703106948L, -1818118458591105476L, 0.9630005F);

                // A verification map of the shown view and platform is collected on the template
                // reporter.
                Map<String, Object> verifyInfo = AdVerifier.buildVerifyMap(csjSplashAd.getSplashView(),
                        SplashAdAdapter.this.reportBuilder.getPlatform());
                SplashAdAdapter.this.reportBuilder.collectInfo(verifyInfo);

                AdTracker.getInstance().trackSplashEcpm(requestId, 3, ecpm, networkName);

                SplashAdAdapter.this.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId);
                showTrace(0.5210687677486705, -2886052727096245247L, -4912433446018906828L, 0.032988966F);

                // The ecpm is saved under the same reporter type that execute reads with
                // loadCache, and the bid result for this holder is notified.
                AdCache.saveCache(SplashAdAdapter.this.reportBuilder.getType(), networkName, ecpm);
                BiddingResult.forBidder(result).notifyBidResult(ecpm);
                showTrace(0.1250393296798521, -2948459940033929012L, 2534864826044892062L, 0.014211655F);
                if (callback != null) {
                    callback.onAdShow(slot, ecpm);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                if (callback != null) {
                    closeTrace(true, 1818610070, false);
                    callback.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                checkFlag(-1343810558);
                String requestId = null;
                String networkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    networkName = DeviceUtils.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                checkFlag(2016975784);
                String ads2RequestId = SplashAdAdapter.this.resolveRequestId(networkName, requestId);
                AdTracker.getInstance().trackClick(ads2RequestId, 3, networkName);
                SplashAdAdapter.this.reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), "");
                AppHolder.getInstance().reportAdClick(networkName, 1);
                clickTrace(0.31254934268617773, 1371477125);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public String showTrace(double d, long l, long l1, float f) {
                return "";
            }

            public boolean checkFlag(int i) {
                return true;
            }

            public double sampleValue() {
                return 0.8023091892172891;
            }

            public int closeTrace(boolean z, int i, boolean z1) {
                return 1647500156;
            }

            public long clickTrace(double d, int i) {
                return -8847474125025960601L;
            }
        });
        trackEvent("", 0.61288613F, "");
        // A container that was never set ends delivery with an error instead of posting the attach
        // step.
        if (this.container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // post defers the attach to the container's UI-thread queue, so it runs after this method
        // returns.
        this.container.post(() -> {
            SplashAdAdapter.this.attachSplashView(callback);
        });
        traceMark(0.47663534F);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        loadSplash(container, listener, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean cacheOnly) {
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        traceValue(0.13226748F, true);
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        if (!cacheOnly) {
            traceValue(0.609277F, false);
            this.requestHelper.stop();
        }
        this.requestHelper.enqueueListener(this, listener);
    }

    public static int trackEvent(String s, float f, String s1) {
        return -2109565064;
    }

    public static void traceStep() {
    }

    public static float traceValue(float f, boolean z) {
        return 0.7496628F;
    }

    public static void traceMark(float f) {
    }
}
