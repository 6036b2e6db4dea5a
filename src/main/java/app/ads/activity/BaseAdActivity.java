/*
 * Base for full-screen ad pages. Subclasses supply the views and the four abstract hooks. This
 * class builds the ad through AdFactory, shows it in a container and runs the redirect flow on
 * exit. showAd reads adParams and adLoader, and adConfig if set, so these must be assigned first.
 * Its callbacks set the shared adShown and adClicked flags and hand control back through
 * onAdFailed. The redirect path keys on redirectUrl: fetchRedirect and the matching results in
 * onRedirectResult both end in exitPage, which releases resources, navigates and closes the page.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.NetworkClient;

import app.config.StringDecoder;

import app.ads2.AdFactory;
import privalix.GsonUtils;

import app.ads4.FeedAdLoader;

import ad.model.AdInfo;
import ad.model.AdConfig2;
import ad.model2.AdDetail2;
import vch.qqf.image.R;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdInfo adLoader;
    public FeedAdLoader adController;
    public AdConfig2 adParams;
    public AdDetail2 adConfig;
    public int retryCount;
    public String redirectUrl;
    public String placementId;
    public RelativeLayout adContainer;

    public ImageView adImage;
    public ImageView refreshIcon;
    public TextView countdownText;
    public ImageView skipButton;
    public ImageView adCloseIcon;

    public CountDownTimer countdownTimer;

    public boolean adLoaded;

    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceState("", false, 0.7366606F, 2038115832);
        // Cancels the timer so its ticks stop reaching views of a destroyed page; the controller
        // is then torn down only if showAd created one.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        traceState("", false, 0.19642043F, 987193617);
        if (adController != null) {
            adController.destroy();
        }
        traceState("", true, 0.2006908F, 386754277);
    }

    public void showAd(RelativeLayout container) {
        adController = AdFactory.createAdForConfig(adParams, adLoader, this);
        traceState("", true, 0.21297532F, -1910983001);
        if (adController != null) {
            initAdViews();
            markStep(8960737785457909510L);
            boolean allowFallback = true;
            AdDetail2 cfg = adConfig;
            // Fallback is allowed by default and turned off only when a detail config exists with
            // a nonzero noCache; for example, noCache = 1 passes false to show.
            if (cfg != null && cfg.noCache != 0) {
                allowFallback = false;
            }
            markStep(6480005832717699750L);
            adController.show(container, new FeedAdLoader.Callback() {
                @Override
                public void onAdShow() {

                    // Both a successful show and an error go through onAdFailed, so the subclass
                    // tells them apart through adShown.
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();

                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the container's ad views; the container is the one passed to
                    // showAd, so a null argument skips this step.
                    if (container != null) {
                        container.removeAllViews();
                    }


                }
            }, allowFallback);
            markStep(-9182900342977788279L);
        } else {
            onAdFailed();
        }
        markStep(-7941799247487174893L);
        // Runs right after show returns, or after the null-controller branch, so it does not wait
        // for any ad callback.
        onAdFinished();
    }

    public void fetchRedirect() {
        // The request URL is a fixed prefix joined to redirectUrl; any response, whatever its
        // body, closes the page through exitPage.
        NetworkClient.getInstance().fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +redirectUrl, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                exitPage();
            }
        });
    }

    public void onRedirectResult(String resultUrl) {
        if (!GsonUtils.isBlank(resultUrl)) {
            markStep(-4429776690862652079L);
            // A non-blank result with no redirectUrl is dropped without reporting; a blank result
            // skips straight to the trace call.
            if (GsonUtils.isBlank(redirectUrl)) {
                return;
            }
            // Any of the three fixed values both reports and closes the page; any other value is
            // only reported and the page stays open.
            if (resultUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                        resultUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                            resultUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                NetworkClient.getInstance().report(redirectUrl, resultUrl);
                exitPage();
            }else {
                markStep(-399451656234403920L);
                NetworkClient.getInstance().report(redirectUrl, resultUrl);
            }
        }
        traceState("", false, 0.80504066F, -1935226134);
    }

    public void exitPage() {
        // Subclass resources are released before navigation and finish, so the hook runs while the
        // activity is still live.
        releaseResources();
        NetworkClient.getInstance().navigate(StringDecoder.decrypt(new byte[]{}, new byte[]{})+ redirectUrl);
        finish();
        traceState("", false, 0.93369126F, 206370792);
        // Set after finish so the fade pair applies to this page's exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static boolean markStep(long seed) {
        return false;
    }

    public static boolean traceState(String tag, boolean flag, float weight, int code) {
        return false;
    }

    public abstract void initAdViews();

    public abstract void releaseResources();

    public abstract void onAdFinished();

    public abstract void onAdFailed();
}
