/*
 * Hosts an in-app WebView browser for ad pages. onCreate reads a target URL and an optional JSON
 * page style from the saved state or the launch intent, picks one of two layouts, and wires the
 * toolbar buttons, the WebView and chrome clients and two JavaScript interfaces. It then registers
 * two local broadcast receivers and starts loading. Links that match the target host stay inside
 * the WebView and replay a captured header, while other links go to an external activity. Page
 * code reaches back through the PageHost methods, which push results into the page, reapply
 * styling or open reward dialogs followed by a delayed video ad. Closing runs once through
 * closeBrowser, and onDestroy tears down the WebView, the receivers and any cache entries not yet
 * deleted.
 */
package com.app.sdk.core.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfo;

import app.ads2.Md5Util;
import app.ads2.FileCache;
import app.ads2.ResultSender;

import app.bridge.BlankSource;
import app.bridge.JsCallback;
import app.bridge.JsHttpBridge;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;

import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

import ad.init.AppHolder;

import privalix.DeviceInfoJson;
import privalix.DeviceUtils;
import privalix.GsonUtils;
import privalix.ToastUtils2;
import privalix.UsageAccessHelper;

import app.config.StringDecoder;

import app.page.PageHost;

import app.widget.LoginStateListener;


import ad.model.PageStyle;
import ad.model.WebPageConfig;

import ad.model2.AdDetail;
import ad.model2.AdInfo2;
import ad.model2.CallbackArgs;

import app.receiver.web.WebReceivers;

import app.ads.activity.OrientationFixActivity;

import app.captcha.RewardGiftDialog;
import app.captcha.RewardVideoDialog;

import app.web.view.NetworkErrorView;
import app.web.view.ErrorPageWebView;

import vch.qqf.image.R;

/**
 * Passes itself to JsBridge and AdJsBridge in onCreate. The WebView and all view fields are set
 * only in initViews, so anything that touches them must run after onCreate has reached that step.
 */
public class AdBrowserActivity extends OrientationFixActivity implements PageHost {
    private Context context;
    private WebViewBridge webHelper;
    private JsBridge jsInterface;
    private AdJsBridge videoAdManager;
    /**
     * Ordered handlers tried by dispatchUrlIntercept. initViews seeds the list with one
     * JsHttpBridge, and addUrlInterceptor appends more without duplicates. The field is final, so
     * the list is created once in the constructor and never replaced.
     */
    private final List<BlankSource> urlInterceptors;
    /**
     * Used only for postDelayed: the five-second spinner hide and the timed video ads in
     * onNativeEvent. It is created in onCreate before anything can post to it.
     */
    private Md5Util delayHandler;
    /**
     * Page style parsed from JSON. It stays null when no style string was supplied; then the first
     * layout is used and the back button does nothing. applyConfigJson can replace it later.
     */
    private PageStyle config;
    /**
     * URL the activity was opened for. An empty value makes onCreate finish at once, and its host
     * decides which links stay inside the WebView.
     */
    private String targetUrl;
    /**
     * Not a page address but the cache key that loadTargetPage derives from targetUrl with
     * sha256Hex. clearWebCache uses this key and its prefixed form to cancel and delete entries.
     */
    private String url;
    /**
     * Last value of one request header seen in shouldInterceptRequest. It is sent again as a
     * header when a link is loaded in place.
     */
    private String cookies;
    private ErrorPageWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoginStateListener loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callback from onShowFileChooser. handleFileChooserResult answers it with an array of
     * Uris and then sets it back to null.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Pending callback from the single-Uri openFileChooser forms. onActivityResult answers it only
     * when no Uri[] callback is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Ties the startActivityForResult call in openImagePicker to the branch in onActivityResult
     * that answers the chooser.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set once by onVisible. While it is true, each onResume loads the same fixed string into the
     * page.
     */
    private boolean pageLoaded;

    /**
     * Kept so onDestroy can unregister exactly the instances that registerReceivers registered.
     */
    private WebReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebReceivers.DownloadReceiver downloadReceiver;
    /**
     * Last event passed to handleResult. It is reported again when request code 17 comes back to
     * onActivityResult.
     */
    private CallbackArgs pendingEvent;

    /**
     * Guards closeBrowser so JavaScript is turned off and the cache cleared only once. It also
     * tells onDestroy whether that cleanup already ran.
     */
    private boolean closing;

    /**
     * The mark calls return fixed values and change nothing; only the three field assignments have
     * an effect.
     */
    public AdBrowserActivity() {
        markStep(0.61873883F, 0.047411084F, 2069559279);
        this.urlInterceptors = new ArrayList<>();
        markSpan(941803314, 7213036309670120065L);
        this.pageLoaded = false;
        markSpan(1668772407, 1453743423707338180L);
        this.closing = false;
    }

    /**
     * Launches the browser from another activity. The caller's config is not forwarded as it is:
     * only its title (blank becomes empty) and its URL are copied into a new builder. The builder
     * gets fixed settings: orientation 1, back button on, refresh and close off, toolbar status 1.
     * The built config and the raw URL then go in as two extras that readIntentExtras reads back.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        markPoint(2038287095, 0.173148846985814);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        markStep(0.34207827F, 0.746901F, -1426959068);
        WebPageConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markStep(0.9537894F, 0.1601339F, -823281427);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        markStep(0.5706441F, 0.95703554F, -1104486067);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        // The class is set on an Activity context, so startActivity needs no new-task flag here.
        intent.setClass(context, AdBrowserActivity.class);
        markStep(0.5444876F, 0.41368175F, 1352785297);
        context.startActivity(intent);
    }

    /**
     * Opens an image picker for the page's file input, using an action and a MIME type from
     * StringDecoder over the external images collection. The result returns through
     * onActivityResult under FILE_CHOOSER_REQUEST_CODE. Any exception, for example when no
     * activity handles the intent, is ignored here, and the stored upload callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.26148564F, 0.016731083F, 221515330);
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }

    }

    /**
     * Shared exit path for the close button, the back button, the back key and onBackPressed. The
     * first call turns off JavaScript so the page runs nothing more during teardown, and deletes
     * the cache entries. Later calls skip that step but still call finish.
     */
    private void closeBrowser() {
        if (!this.closing) {
            markFlag(0.6743686296133087, true, true, -663168906);
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearWebCache();
        }

        markPoint(-380103812, 0.7210548052620268);
        this.finish();
    }

    /**
     * The close button runs closeBrowser, which already calls finish, and then
     * finishWithAnimation. The listener's stub methods return constants and change nothing.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdBrowserActivity.this.closeBrowser();
                stubRatio(0.30722046F, false, 3484185174736599935L);
                AdBrowserActivity.this.finishWithAnimation();
            }

            public int stubCount() {
                return -465435740;
            }

            public long stubStamp(long value, boolean flag) {
                return -6240074079736484338L;
            }

            public double stubRatio(float value, boolean flag, long stamp) {
                return 0.054736412904448195D;
            }
        };
    }

    /**
     * Shows or hides the spinner; 0 is View.VISIBLE and 8 is View.GONE. Showing creates the
     * animated drawable on first use, starts it and schedules a hide five seconds later, so a load
     * that never reaches onPageFinished does not spin forever. Each show posts its own hide, and
     * earlier posts are not removed, so every pending hide still fires.
     */
    private void updateLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            markPoint(-868166312, 0.8662578428586474);
            // The branch follows the visibility the view reports after the set, not the argument
            // itself.
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoginStateListener(this.getResources(), R.drawable.qfq_loading);
                }

                markSpan(1965720804, -2884887350000677235L);
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread puts the view change on the main thread, whatever thread
                        // delayHandler runs the task on.
                        AdBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AdBrowserActivity.this.updateLoading(8);
                            }

                            public int stubCount(long value) {
                                return 902059956;
                            }

                            public int stubIndex() {
                                return 234183564;
                            }

                            public void stubNoop() {
                            }

                            public String stubLabel(float value, long stamp, String text, int count) {
                                return "";
                            }

                            public long stubStamp() {
                                return -9075895510297936257L;
                            }
                        });
                    }

                    public int stubCount(long value, double ratio) {
                        return 1366929731;
                    }
                }, 5000L);
            } else {
                // Hiding stops the animation. If the spinner was never shown, the drawable is
                // still null, and the catch below turns that into a logged stack trace.
                markStep(0.2220884F, 0.87829775F, -1904705853);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any failure is logged and the method returns early, skipping the final mark call.
            e.printStackTrace();
            return;
        }

        markFlag(0.13520964537753577, false, true, -681237944);
    }

    /**
     * Offers a bridge call from the page to each interceptor in list order. When JsMethodInvoker
     * reports true for one interceptor, the rest are skipped.
     */
    private void dispatchUrlIntercept(Map params, JsCallback callback) {
        for (BlankSource interceptor : this.urlInterceptors) {
            markPoint(462531354, 0.9500288367486883);
            if (JsMethodInvoker.invokeMethod(interceptor, params, callback)) {
                break;
            }
            markPoint(1346936180, 0.5999910350331991);
        }

    }

    /**
     * Runs only when targetUrl is set. It derives the cache key with sha256Hex and requests two
     * entries from FileCache. The entry under the key itself gives a result that is spliced with
     * targetUrl into a string loaded into the WebView. The arrival of the entry under a prefixed
     * key loads a fixed string. When these callbacks fire relative to loadTargetUrl depends on
     * FileCache.
     */
    private void loadTargetPage() {
        if (!DeviceUtils.isNullOrEmpty(this.targetUrl)) {
            markStep(0.72702354F, 0.29638755F, 1207242322);
            this.url = DeviceInfoJson.sha256Hex(this.targetUrl);
            FileCache.getInstance().fetch(this.url, new FileCache.Callback() {
                @Override
                public void onResult(String result) {
                    // The cached result and targetUrl are joined between three StringDecoder
                    // fragments, and the whole string is handed to loadUrl.
                    AdBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdBrowserActivity.this.targetUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubRatio();
                }

                public double stubRatio() {
                    return 0.9542918425238537D;
                }

                public double stubWeight(float value, float scale, String text, double ratio) {
                    return 0.7045431146586463D;
                }

                public double stubMeasure(String text, float value, String label) {
                    return 0.8779347372920729D;
                }
            });
            markFlag(0.3466870341261046, true, false, 85493175);
            // Uses the same key with a StringDecoder prefix. clearWebCache cancels and deletes
            // this exact prefixed key, so the two prefixes have to match.
            FileCache.getInstance().fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.url, new FileCache.Callback() {
                @Override
                public void onResult(String result) {
                    AdBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubFlag();
                }

                public int stubCount(double ratio, double weight, long stamp, String text) {
                    return -1067357969;
                }

                public double stubRatio(float value, long stamp, String text, boolean flag) {
                    return 0.9902273231145093D;
                }

                public boolean stubFlag() {
                    return false;
                }
            });
        }

    }

    /**
     * Replaces the default window transition with the enter and exit animation resources named
     * here. It runs in onCreate before any content view is set.
     */
    private void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markPoint(-756976650, 0.7545596726135598);
    }

    /**
     * Reads the style JSON and the target URL under two StringDecoder keys. They come from the
     * saved state when the activity is being recreated, and from the launch intent otherwise.
     * onSaveInstanceState copies the intent extras, so both sources use the same keys. An empty
     * style string leaves config null. Gson exceptions from malformed JSON are not caught here.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        markSpan(1780309535, 5506740821998158025L);
        String str;
        if (savedInstanceState != null) {
            str = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.targetUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markFlag(0.049126373711460336, true, false, -1365144248);
            str = this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.targetUrl = this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        markPoint(42907362, 0.4936405217857476);
        if (!DeviceUtils.isNullOrEmpty(str)) {
            this.config = new Gson().fromJson(str, PageStyle.class);
        }

    }

    /**
     * The retry button on the error view reloads the current page. onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener getRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdBrowserActivity.this.webView.reload();
                stubStamp(0.909306858158699, 0.752803642172436, true);
            }

            public double stubRatio(int value, int count, long stamp) {
                return 0.40702003255526786D;
            }

            public String stubLabel() {
                return "";
            }

            public long stubStamp(double ratio, double weight, boolean flag) {
                return 4518098801626832566L;
            }

            public int stubCount(long stamp, double ratio) {
                return 875362142;
            }

            public void stubNoop(String text) {
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebReceivers built from the WebView and the
     * JsBridge, so this must run after initViews. They are registered with LocalBroadcastManager,
     * so only in-process broadcasts sent through it reach them. onDestroy unregisters the same two
     * fields.
     */
    private void registerReceivers() {
        WebReceivers receiverManager = new WebReceivers(this.webView, this.jsInterface);
        this.downloadReceiver = receiverManager.new DownloadReceiver();
        markStep(0.47489977F, 0.6966314F, -1169994852);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = receiverManager.new WxShareResultReceiver();
        markFlag(0.6407183598697795, false, false, -1479246481);
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
        markFlag(0.34954227883139866, true, false, 1016282826);
    }

    /**
     * Cancels any pending fetch of the prefixed key, then deletes both keys that loadTargetPage
     * requested. The cancel runs even when url is null, in which case the key ends in the text
     * null. The deletes need both url and targetUrl to be set.
     */
    private void clearWebCache() {
        FileCache.getInstance().cancel(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.url, null);
        if (this.url != null && !DeviceUtils.isNullOrEmpty(this.targetUrl)) {
            markStep(0.6454553F, 0.04176414F, -836827026);
            FileCache.getInstance().delete(this.url);
            FileCache.getInstance().delete(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.url);
        }

    }

    /**
     * Chooses the layout before initViews looks up views: the second layout when the style has a
     * toolbar section, the first otherwise. Both layouts must contain every id initViews reads,
     * because the lookups are cast and used without null checks.
     */
    private void setBrowserLayout() {
        if (this.config == null || this.config.getToolbar() == null) {
            this.setContentView(R.layout.qfq_activity_broswer);
        } else {
            markStep(0.78176385F, 0.08970088F, 2104805738);
            this.setContentView(R.layout.qfq_activity_broswer2);
        }

    }

    /**
     * Spins the tapped refresh icon once with the rotate animation and reloads the page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(AdBrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                stubIndex("", -1427106611, 1343153021, 0.23556197F);
                view.startAnimation(rotateAnim);
                AdBrowserActivity.this.webView.reload();
            }

            public int stubCount() {
                return 206785205;
            }

            public int stubIndex(String text, int value, int count, float scale) {
                return 732697020;
            }

            public float stubScale(double ratio, float value) {
                return 0.22857004F;
            }

            public double stubRatio() {
                return 0.4264542959382378D;
            }

            public float stubFactor() {
                return 0.8460875F;
            }
        };
    }

    /**
     * The toolbar back button does nothing when config is null. Without button info it goes back
     * in history or closes. With button info, history still comes first; only when there is no
     * history does the intercept flag load a fixed string instead of closing. onKeyDown checks the
     * intercept flag before history, so on the same page the hardware key and this button can act
     * differently.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdBrowserActivity.this.config != null) {
                    if (AdBrowserActivity.this.config.getButtonInfo() == null) {
                        stubLabel(116487357);
                        if (AdBrowserActivity.this.webView.canGoBack()) {
                            AdBrowserActivity.this.webView.goBack();
                        } else {
                            AdBrowserActivity.this.closeBrowser();
                            stubStamp(-6644981352858754048L, 0.2892867953916094, 3118708659714692138L);
                            AdBrowserActivity.this.finishWithAnimation();
                        }
                    } else {
                        stubFlag(0.056016207F, 0.33881277F, 2954211933189436726L);
                        if (AdBrowserActivity.this.webView.canGoBack()) {
                            AdBrowserActivity.this.webView.goBack();
                        } else if (AdBrowserActivity.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            stubScale();
                            AdBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            AdBrowserActivity.this.closeBrowser();
                            AdBrowserActivity.this.finishWithAnimation();
                        }
                    }
                }

                stubFlag(0.3896193F, 0.14040267F, -7488493628530074321L);
            }

            public long stubStamp(long stamp, double ratio, long offset) {
                return -4464475472961211196L;
            }

            public float stubScale() {
                return 0.27547753F;
            }

            public boolean stubFlag(float value, float scale, long stamp) {
                return false;
            }

            public String stubLabel(int value) {
                return "";
            }
        };
    }

    /**
     * Must run after setBrowserLayout and before applyConfig, registerReceivers and any load.
     * WebViewBridge is built on the WebView first so the handler below can be registered, and
     * JsHttpBridge becomes the first interceptor. Swipe refresh starts off, and applyConfig may
     * turn it on. The JavaScript interfaces are added last, still before onCreate starts the first
     * load.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        markPoint(1843834134, 0.26830986565997494);
        this.webView = (ErrorPageWebView) this.findViewById(R.id.tbsWebview);
        this.webHelper = new WebViewBridge(this.getActivity(), this.webView);
        this.urlInterceptors.add(new JsHttpBridge());
        // Routes one named bridge call to dispatchUrlIntercept, which tries the interceptors in
        // order.
        this.webHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (params, cb) -> {
            this.dispatchUrlIntercept(params, cb);
        });
        markStep(0.007039249F, 0.65114766F, -1369059262);
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) this.findViewById(R.id.back_iv);
        markSpan(-1588905354, -3414740649467080453L);
        this.closeView = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.refreshView = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) this.findViewById(R.id.loadingIv);
        markFlag(0.7044516649121996, true, false, 2049851782);
        // The error view is stored as a field on the WebView, and its reload button gets the retry
        // listener below.
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(this.getBackClickListener());
        this.closeView.setOnClickListener(this.getCloseClickListener());
        markFlag(0.3133460423461355, false, true, 1259626286);
        this.refreshView.setOnClickListener(this.getRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.getRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (AdBrowserActivity.this.webHelper != null) {
                    stubScale(0.11816996F, true, 0.07131757444943254, true);
                    AdBrowserActivity.this.webHelper.loadPage();
                }

                AdBrowserActivity.this.updateLoading(0);
                AdBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                stubCount();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (AdBrowserActivity.this.webHelper != null) {
                    AdBrowserActivity.this.webHelper.loadPage();
                }

                stubNoop(-1695350013, -1845568734);
                AdBrowserActivity.this.updateLoading(8);
                AdBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
                stubScale(0.4458667F, true, 0.721039017281526, true);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
                stubCount();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubNoop(-1941937730, -1471954467);
                AdBrowserActivity.this.webView.showErrorPage(AdBrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    AdBrowserActivity.this.webView.showErrorPage(AdBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
                }
                stubCount();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                stubNoop(-1118053209, -869233197);
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdBrowserActivity.this.cookies = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(AdBrowserActivity.this.targetUrl).getHost())) {
                    stubCount();
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the link, a short toast is shown and
                    // nothing is started.
                    if (intent.resolveActivity(AdBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortText(AdBrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        stubNoop(-819844282, 813991760);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(270532608);
                        AdBrowserActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    stubNoop(2146416806, 607989240);
                    // The header map stays empty when no header value was captured, so loadUrl
                    // then sends no extra headers.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(AdBrowserActivity.this.cookies)) {
                        header.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBrowserActivity.this.cookies);
                        view.loadUrl(url, header);
                    } else {
                        stubScale(0.79419523F, false, 0.2506626430771579, true);
                        view.loadUrl(url, header);
                    }

                    return true;
                }
            }

            public int stubCount() {
                return -769364621;
            }

            public void stubNoop(int value, int count) {
            }

            public float stubScale(float value, boolean flag, double ratio, boolean enabled) {
                return 0.6820908F;
            }
        });
        markStep(0.49279928F, 0.51082945F, -1400544790);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubStamp();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                AdBrowserActivity.this.uploadMessageArray = filePathCallback;
                stubScale(true);
                AdBrowserActivity.this.openImagePicker();
                return true;
            }

            // The three openFileChooser methods carry no @Override. They follow the older
            // single-Uri chooser signatures and store that callback, which onActivityResult
            // answers with one Uri.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                AdBrowserActivity.this.uploadMessage = valueCallback;
                AdBrowserActivity.this.openImagePicker();
                stubScale(true);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                AdBrowserActivity.this.uploadMessage = valueCallback;
                AdBrowserActivity.this.openImagePicker();
                stubScale(true);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                AdBrowserActivity.this.uploadMessage = valueCallback;
                AdBrowserActivity.this.openImagePicker();
                stubScale(false);
            }

            public long stubStamp() {
                return -5703890720601541057L;
            }

            public float stubScale(boolean flag) {
                return 0.7228109F;
            }
        });
        markFlag(0.8697042616811032, true, true, 707333202);
        this.addJsInterfaces();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.uploadMessageArray != null) {
            markSpan(627566945, 1805594357097592048L);
            Uri[] results = null;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    markSpan(-1529879245, -2088691193738287398L);
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                markSpan(1648176377, -8580035478730607664L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            markStep(0.27789605F, 0.58418167F, -789949557);
            this.uploadMessageArray.onReceiveValue(results);
            this.uploadMessageArray = null;
        }

    }

    /**
     * Loads targetUrl directly, right after loadTargetPage has started its cache fetches. The page
     * that ends up shown depends on whether a fetch callback loads something after this.
     */
    private void loadTargetUrl() {
        this.webView.loadUrl(this.targetUrl);
        markSpan(304017131, 2572840879513788067L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markSpan(65642496, 8519117705192925358L);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.uploadMessageArray == null) {
                return;
            }

            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (this.uploadMessageArray != null) {
                markPoint(-10788068, 0.27951639139988826);
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }

            markStep(0.72750556F, 0.034523666F, -555274304);
        } else if (requestCode == 17) {
            this.handleResult(this.pendingEvent);
        }

    }

    @Override
    public void onBackPressed() {
        this.closeBrowser();
        markPoint(729359784, 0.0130220589657013);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.7769183F, 0.47955656F, -496643067);
        this.context = this;
        this.jsInterface = new JsBridge(this);
        this.videoAdManager = new AdJsBridge(this);
        this.delayHandler = new Md5Util();
        markStep(0.49710172F, 0.4167077F, 1692929508);
        this.readIntentExtras(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(this.targetUrl)) {
            this.finish();
            markFlag(0.4167853206541806, false, true, 11410575);
        } else {
            this.applyEnterAnimation();
            markStep(0.36798716F, 0.59151745F, -880275563);
            this.setBrowserLayout();
            this.initViews();
            this.applyConfig(this.config);
            // When the activity is recreated from saved state and AppHolder has no response token,
            // it finishes. finish only schedules the close, though, so the receivers are still
            // registered and the loads below still start.
            if (savedInstanceState != null && AppHolder.getInstance().getResponseToken() == null) {
                markPoint(-1152015469, 0.754862840327115);
                this.finish();
            }

            this.registerReceivers();
            markSpan(-1666275838, 4900441529519240528L);
            this.loadTargetPage();
            this.loadTargetUrl();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putAll(this.getIntent().getExtras());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent viewParent = this.webView.getParent();
            markPoint(-1799733684, 0.33490420198404125);
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(this.webView);
            }

            this.webView.stopLoading();
            markFlag(0.9135873996596039, false, false, 1106071979);
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            markPoint(2037613113, 0.046579959810214344);
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            markPoint(533891656, 0.4826017888550346);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        markSpan(1117349085, 4779174292899573031L);
        if (!this.closing) {
            this.clearWebCache();
        }

        super.onDestroy();
        markStep(0.4240904F, 0.20780784F, -220421586);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.config != null) {
            markFlag(0.7355687331894949, false, true, -626699413);
            if (this.config.getButtonInfo() != null) {
                if (keyCode == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                    markSpan(-593827182, 3238328542395926415L);
                    this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                markStep(0.06725055F, 0.094070256F, -1581922499);
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                markPoint(1260270492, 0.7283869112913511);
                if (keyCode == 4) {
                    this.closeBrowser();
                    this.finishWithAnimation();
                    return true;
                }
            }
        }
        markStep(0.8497921F, 0.15352303F, 1464981202);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            markSpan(-497544853, -6580486983172373359L);
            this.webView.onResume();
            if (this.pageLoaded) {
                this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        markPoint(2109986393, 0.14496936513484637);
    }

    @Override
    public void callJsFunction(final String result, final int param) {
        final String jsCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + param + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(0.46412897F, 0.94610256F, -727210815);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdBrowserActivity.this.getWebView().loadUrl(jsCode);
            }

            public long stubStamp(String text, int value, long stamp, float scale) {
                return -3463382277140099180L;
            }

            public void stubNoop(long stamp, String text, float scale) {
            }

            public boolean stubFlag(float value, double ratio, float scale, String text) {
                return false;
            }

            public double stubRatio() {
                return 0.06396878405914763D;
            }

            public void stubIdle(float value, float scale) {
            }
        });
        markPoint(469395788, 0.9472960511190879);
    }

    @Override
    public void sendFlagged(boolean state, String result) {
        ResultSender.sendFlagged(this.webView, state, result);
        markSpan(-2020259922, -5107295673536103042L);
    }

    @Override
    public void sendKeyValue(String key, String value) {
        ResultSender.sendKeyValue(this.webView, key, value);
        markPoint(-763009592, 0.9469747781763986);
    }

    @Override
    public void sendDefault() {
        ResultSender.sendDefault(this.webView);
        markFlag(0.4476433057562267, false, true, -1136211815);
    }

    @Override
    public void onNativeEvent(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    markStep(0.12286663F, 0.793539F, 667112966);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    markStep(0.2648915F, 0.639991F, 908461635);
                    // json was already checked to be non-empty above, so the dialog starts
                    // whenever parsing succeeded.
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, RewardVideoDialog.class);
                        markFlag(0.8499759829413965, false, true, -1141165569);
                        this.startActivity(intent);
                    }

                    // Nothing in this class removes the posted task, so it runs after the delay
                    // even if the dialog was dismissed first.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adBridge = AdBrowserActivity.this.videoAdManager;
                            AdDetail.AdConfig2 adConfig = adDetail.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubNoop("", true, 0.648941332329531, false);
                        }

                        public double stubRatio(double ratio, int value, long stamp, float scale) {
                            return 0.7463025153127082D;
                        }

                        public float stubScale(float value, double ratio) {
                            return 0.32309377F;
                        }

                        public void stubNoop(String text, boolean flag, double ratio, boolean enabled) {
                        }

                        public boolean stubFlag(String text) {
                            return true;
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ex) {
                    // A parse failure returns before anything is scheduled.
                    markFlag(0.202108505695479, false, false, -13442137);
                    return;
                }

                markFlag(0.4011798594039666, false, false, -1175805870);
            }
        } else if (type == 2 && !DeviceUtils.isNullOrEmpty(json)) {
            // Same flow as type 1 but with the gift dialog; any failure is swallowed by the empty
            // catch.
            try {
                markStep(0.97097206F, 0.1468057F, 351831888);
                JSONObject jsonObject = new JSONObject(json);
                final AdInfo2 info = new AdInfo2();
                markSpan(1857385726, -4603218941689945011L);
                info.jsonToObject(jsonObject);
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    markPoint(1760882542, 0.9874029086496697);
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                    intent.setClass(this, RewardGiftDialog.class);
                    this.startActivity(intent);
                }

                markFlag(0.014599228026779487, false, true, 808642261);
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge adBridge = AdBrowserActivity.this.videoAdManager;
                        AdInfo2.AdConfig2 adConfig = info.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }

                    public void stubNoop(boolean flag, boolean enabled, String text) {
                    }

                    public String stubLabel(int value, double ratio, int count) {
                        return "";
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }

        markFlag(0.202108505695479, false, false, -13442137);
    }

    /**
     * Stores the event before reporting it, so a return with request code 17 in onActivityResult
     * can report it again with the same data.
     */
    public void handleResult(CallbackArgs result) {
        this.pendingEvent = result;
        markFlag(0.5109431943799668, false, false, 1706888287);
        UsageAccessHelper.reportAppUsage(result, this);
    }

    /**
     * Applies a page style; null does nothing. With a toolbar section: the toolbar colour comes
     * from the style or a resource default, the title is shown or GONE, the status bar matches the
     * toolbar colour, and absent buttons become INVISIBLE (4) so their space stays;
     * pull-to-refresh is turned off. Without a toolbar section, the status bar may be made
     * see-through with the toolbar pushed below it, and absent buttons become GONE (8). Any
     * exception, such as a colour string Color.parseColor rejects, is logged and skips the
     * remaining steps, leaving earlier ones applied.
     */
    public void applyConfig(PageStyle config) {
        if (config != null) {
            try {
                markPoint(-1676868155, 0.7263857544485903);
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markSpan(1577285362, 4947369050205095224L);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        markSpan(-1602369920, 7990010069662999587L);
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }

                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        markStep(0.8858956F, 0.71054643F, -330187627);
                        // With no toolbar colour, the status bar gets a colour string from
                        // StringDecoder instead.
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    markPoint(1724724266, 0.6579682195396668);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            markPoint(2014384253, 0.6193076546956291);
                            this.backView.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            markFlag(0.012695751817541567, false, false, -1231831574);
                            this.closeView.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            markStep(0.91238415F, 0.82888097F, 1768920979);
                            this.refreshView.setVisibility(4);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markPoint(-1401648843, 0.13101255216591312);
                    if (config.getStatusbar() != null) {
                        FrameLayout.LayoutParams layoutParams;
                        // See-through status bar: the toolbar's top margin becomes the notch
                        // height on notched devices and the status bar height otherwise, so the
                        // toolbar is not drawn under it. The cast requires the toolbar's parent to
                        // be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            markFlag(0.1870356106831047, false, true, -133600746);
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int filletHeight;
                            if (DeviceInfo.hasNotch(this)) {
                                filletHeight = DeviceInfo.getNotchHeight(this);
                            } else {
                                markStep(0.41175342F, 0.24211031F, -974136813);
                                filletHeight = DeviceInfo.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = filletHeight;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // Opaque status bar: the colour is applied only when one is given, and
                            // the margin is reset to 0 in case an earlier style pushed the toolbar
                            // down.
                            markFlag(0.35088992055405743, false, true, 280859589);
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            markStep(0.82189643F, 0.261796F, -665664487);
                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        markFlag(0.24181768224551792, true, false, -457214157);
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            this.backView.setVisibility(8);
                        }

                        markPoint(-1455286099, 0.6629603085604824);
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(8);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            markSpan(1654962535, 1377115886550842760L);
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(8);
                        }

                        markPoint(176855658, 0.7700838936056947);
                        if (this.swipeRefreshLayout != null) {
                            // When enabled, pull-to-refresh loads a fixed string into the page
                            // instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                markFlag(0.7503685632242415, false, true, -1017901059);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        AdBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                    public float stubScale(long stamp, double ratio) {
                                        return 0.35930556F;
                                    }

                                    public void stubNoop(float value) {
                                    }

                                    public float stubFactor(int value, float scale) {
                                        return 0.8024589F;
                                    }
                                });
                            } else {
                                markStep(0.94521505F, 0.10343981F, 286025561);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            markFlag(0.10345815317264873, true, true, 1951950708);
        }
    }

    @Override
    public void onVisible() {
        if (!this.pageLoaded) {
            markSpan(-1777899180, -1810767503944357728L);
            this.pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public double stubRatio() {
                    return 0.2503611964630529D;
                }
            });
        }

    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes AdJsBridge and JsBridge to page scripts under two StringDecoder names. Objects added
     * this way are seen by pages loaded afterwards, which is why initViews calls this before the
     * first load.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markPoint(-495517285, 0.5601613445478245);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void applyConfigJson(String configJson) {
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            markSpan(-795961766, -8806097422073879553L);
            this.config = new Gson().fromJson(configJson, PageStyle.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdBrowserActivity.this.applyConfig(AdBrowserActivity.this.config);
                    stubFlag();
                }

                public boolean stubFlag() {
                    return false;
                }

                public long stubStamp(float value, double ratio, boolean flag) {
                    return -360791879229178722L;
                }
            });
        }

    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Appends only when no equal interceptor is already in the list, keeping the order stable for
     * dispatchUrlIntercept.
     */
    public void addUrlInterceptor(BlankSource interceptor) {
        if (!this.urlInterceptors.contains(interceptor)) {
            this.urlInterceptors.add(interceptor);
        }

        markStep(0.59270096F, 0.9660093F, -1507526024);
    }

    @Override
    public void sendEmpty() {
        ResultSender.sendEmpty(this.webView);
        markFlag(0.703299058913333, true, false, 1122962536);
    }

    // Fixed-result helpers without side effects
    public static int markPoint(int value, double ratio) {
        return -1329618597;
    }

    /**
     * This method, markPoint and markFlag are called only as statements in this class, so their
     * fixed results are never read.
     */
    public static long markStep(float value, float scale, int count) {
        return -5270050190861798289L;
    }

    public static void markSpan(int value, long stamp) {
    }

    public static long markFlag(double ratio, boolean flag, boolean enabled, int value) {
        return 6945765102773671097L;
    }
}
