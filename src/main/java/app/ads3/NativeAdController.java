/*
 * Loads an AnyThink native ad and shows it inside a container the caller supplies, using an
 * AdLoader queue built from the request's channel and ad id. show and showAd store the container
 * and then queue this controller with a listener. As an AdLoader.Request, execute loads the ad and
 * reports success or failure to a callback. deliverResult then renders a loaded ad, and
 * deliverError passes an error to the listener. adContainer must already be set by show before
 * deliverResult runs, because the ad view is added to it. Impressions and clicks are reported to
 * AdTracker and reportSimple, and reportPlatform fills in the inherited reportBuilder with network
 * details.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.config.StringDecoder;

import app.db.AdTracker;

import app.ads4.AdEventHub;
import app.ads4.FeedAdLoader;

import app.util4.DisplayUtils;

import privalix.DeviceUtils;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;

/**
 * Acts as the loading request and also as the feed loader and event hub that callers use.
 */
public class NativeAdController extends AdAdapterBase implements FeedAdLoader, AdEventHub,AdLoader.Request<NativeAd, FeedAdLoader.Listener> {

    /**
     * Set again on every execute call; the load listener reads the ad back from this field, not
     * from a local variable.
     */
    public ATNative nativeLoader = null;

    /**
     * Set only in show. deliverResult adds the ad view to it, and the close button clears all of
     * its children.
     */
    private ViewGroup adContainer;

    /**
     * Holds the ad from the most recent successful load.
     */
    public NativeAd nativeAd = null;

    private AdLoader adManager;

    /**
     * One view is made in the constructor and reused for every delivery, so each render first
     * clears what the previous one drew.
     */
    private ATNativeAdView adView;


    public NativeAdController(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);

        // reportBuilder is inherited; it is created here from the config, 0 and this adapter's
        // request.
        reportBuilder = ActionReporter.create(config,0, getAdRequest());

        scaleFlag(1049389455);

        adView = new ATNativeAdView(getActivity());

        String strategy =  getAdRequest().getChannel();
        String adId =  getAdRequest().getAdId();
        scaleFlag(-1064229285);

        // A null ad id becomes an empty string, so AdLoader never receives a null id.
        if(adId == null){
            adId = "";
        }

        adManager = new AdLoader(strategy,0,adId);
    }

    @Override
    public void show(ViewGroup container,@NonNull final Listener listener,boolean shouldFinishOnClick) {

        adContainer = container;

        doubleFlag(-2008482173, "", -2681124444119462002L, 0.11708071909107787);
        // showAd always passes false, so the queue is always stopped before the new listener is
        // queued.
        if(!shouldFinishOnClick){
            adManager.stop();
        }
        scaleFlag(-1778180940);
        adManager.enqueueListener(this,listener);
    }

    @Override
    public void showAd(ViewGroup container,@NonNull final Listener listener) {
        show(container,listener,false);
        defaultFloat();
    }

    @Override
    public void destroyAd() {

    }



    /**
     * Sessions are queued with enqueue, while listeners from show use enqueueListener.
     */
    @Override
    public void registerListener(@NonNull AdSession event) {
        adManager.enqueue(this,event);
    }


    @Override
    public void execute(AdLoader.Callback<NativeAd> callback) {

        // Each call builds a new ATNative for the request's ad id and replaces the earlier loader
        // in the field.
        nativeLoader = new ATNative(getActivity(), getAdRequest().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {


                // If the field has been cleared by the time loading finishes, the load is reported
                // as error 12000, the same code used for a network failure.
                if(nativeLoader!=null){

                    pendingFlag(true,false,-1667152723);

                    nativeAd = nativeLoader.getNativeAd();

                    // With a null callback the loaded ad is still kept in nativeAd but nobody is
                    // told.
                    if(callback!=null){
                        callback.success(getAdRequest().getAdId(),nativeAd);
                    }
                }else {

                    boolFlag(-1489753330, 0.58970904F, 0.49644083F);
                    if(callback!=null){
                        callback.error(12000,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                pendingFlag(false,true,242392281);
            }

            public void unsetFlag() {

            }

            public String emptyName() {
                return "";
            }

            public boolean pendingFlag(boolean v, boolean d, int k) {
                return false;
            }


            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built by formatting a decoded pattern with the AdError code and
                // its full error info.
                String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if(callback!=null){
                    boolFlag(-517307351, 0.29118246F, 0.08819324F);
                    callback.error(12000,errorMessage);
                }
            }

            public boolean boolFlag(int k, float s, float fpsValue) {
                return false;
            }

        });

        intFlag(0.028842986F);

        // The width is the screen width minus 76 dp. For example, on a 1080 px screen where 76 dp
        // is 228 px, the width is 852 and the height (width * 0.8) is 681, because the cast to int
        // drops the .6.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(),76.0F);
        doubleFlag(1346224989, "", -8426937223127800841L, 0.27482668340784855);

        Map<String, Object> localParams = new HashMap<>();

        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int)(width *0.8));
        defaultFloat();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request uses these sizes.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();

        doubleFlag(1913901510, "", 1991346819681675346L, 0.06007453987017586);
    }


    @Override
    public void deliverResult(NativeAd nativeAd, FeedAdLoader.Listener listener) {

        // adView is created in the constructor, so this check passes once construction is done;
        // removeAllViews clears the previous render.
        FrameLayout layout = adView;
        if(layout!=null){
            layout.removeAllViews();

            defaultFloat();
            // The view is added only while it has no parent, because adding a view that already
            // has a parent would throw. The size uses the same formula as in execute.
            if(adView.getParent()==null){
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(),76.0F);
                scaleFlag(-1881215104);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int)(width *0.8)));
            }
        }


        scaleFlag(-1437585682);
        // Listeners are attached before rendering and prepare, so impression and click events from
        // this ad reach the caller.
        bindAdListener(nativeAd,listener);


        // An exception while rendering is caught, and the view is still made visible and prepared
        // afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            scaleFlag(1302161372);
        }
        defaultFloat();
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }


    private void bindAdListener(NativeAd nativeAd, final Listener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                                            @Override
                                            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                                                // The impression is reported to AdTracker with type
                                                // 5, the ecpm as text and the id of the network
                                                // firm; a listener is told about the show only when
                                                // one was given.
                                                String showId = entity.getShowId();
                                                String ecpm = String.valueOf(entity.getEcpm());
                                                stringFlag("", "", 0.42077961667947383);
                                                String requestId = DeviceUtils.getCodeValue(entity.getNetworkFirmId());

                                                // reportPlatform runs before the report, so
                                                // reportBuilder already holds this impression's
                                                // network, placement and ecpm.
                                                reportPlatform(entity);
                                                String id = resolveRequestId(requestId, showId);

                                                longInt(1717033039837645421L, 4860125447272081366L, 0.6218971156641225);
                                                AdTracker.getInstance().reportImpression(id, 5, ecpm, requestId);

                                                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");


                                                if (null != listener) {
                                                    percentFlag(0.1648134676480908);
                                                    listener.onAdShow();
                                                }
                                            }

                                            @Override
                                            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {

                                                // The order for a click is: fill in the platform,
                                                // send the simple report, notify the listener, then
                                                // record the click with AdTracker using type 5, as
                                                // for impressions.
                                                reportPlatform(entity);

                                                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");


                                                percentFlag(0.17990942133496612);

                                                if (null != listener) {
                                                    listener.onAdClicked();
                                                }
                                                stringFlag("", "", 0.9218977863065855);
                                                String showId = entity.getShowId();

                                                String requestId =  DeviceUtils.getCodeValue(entity.getNetworkFirmId());


                                                String id = resolveRequestId(requestId, showId);

                                                AdTracker.getInstance().reportClick(id, 5, requestId);
                                                boolFlag(false);
                                            }

                                            public float stringFlag(String v, String k, double count) {
                                                return 0.49100876F;
                                            }

                                            public void boolFlag(boolean v) {
                                            }

                                            public long longFlag(double d, String s) {
                                                return -4730720777970520849L;
                                            }


                                            @Override
                                            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                                            }

                                            public void percentFlag(double v) {
                                            }


                                            public double longInt(long s, long k, double c) {
                                                return 0.08287273018751729;
                                            }


                                            @Override
                                            public void onAdVideoStart(ATNativeAdView view) {
                                            }

                                            @Override
                                            public void onAdVideoProgress(ATNativeAdView view, int progress) {

                                            }

                                            @Override
                                            public void onAdVideoEnd(ATNativeAdView view) {

                                            }
                                        }
        );

        doubleFlag(1191616555, "", -4394269208227565757L, 0.4701022978630217);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Pressing close removes every child of the container, not only the ad view, so
                // any other views the caller put there go too.
                if (adContainer != null) {

                    seedFlag(-3463051663647432152L, 1989954954, 0.43469745F);

                    adContainer.removeAllViews();
                }
            }

            public int sizeFlag(float f, float f1) {
                return 357480137;
            }

            public int seedFlag(long k, int v, float period) {
                return -1569398886;
            }

            public String textFlag(String s, String s1, long l) {
                return "";
            }

            public String codeText(int i) {
                return "";
            }

        });

        intFlag(0.9564696F);
    }

    /**
     * A null entity leaves reportBuilder as it is.
     */
    private void reportPlatform(ATAdInfo entity){

        if(entity ==null){
            return;
        }

        doubleFlag(7021540, "", -5893311467026773148L, 0.607018138846007);

        if(reportBuilder!=null){
            // Details are copied only when the builder's current platform equals the decoded
            // constant.
            if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())){

                String requestId =  DeviceUtils.getCodeValue(entity.getNetworkFirmId());

                // The platform is replaced only when the firm's code value is not empty, but the
                // placement id, ecpm and ext value are set either way. For example, an ecpm of 1.5
                // is stored as "1.5".
                if(!DeviceUtils.isNullOrEmpty(requestId)){

                    reportBuilder.platform(requestId);
                }

                scaleFlag(262696905);

                String ecpm = String.valueOf(entity.getEcpm());

                reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        scaleFlag(2073996092);
    }


    @Override
    public void deliverError(int errorCode,String error,final Listener listener) {

        // The error text is reported before the listener is called, and a null listener is skipped
        // without an exception.
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);

        scaleFlag(1467168635);

        if (null != listener) {
            listener.onError(errorCode,error);
        }

        defaultFloat();

    }

    public static int intFlag(float f) {
        return 301946775;
    }

    public static double scaleFlag(int i) {
        return 0.48940488520967906;
    }

    public static void doubleFlag(int i, String s, long l, double d) {
    }

    public static float defaultFloat() {
        return 0.5836154F;
    }
}
