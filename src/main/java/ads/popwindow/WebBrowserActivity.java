/*
 * Shows a web page in a Tencent X5 WebView with a configurable toolbar and connects that page to
 * native ad dialogs, JavaScript bridges, download and share broadcasts, and an image picker.
 * startActivity packs a page config and the URL into an Intent. onCreate reads them back, picks a
 * layout, wires the views and WebView clients, applies the toolbar config, registers the
 * receivers, requests two FileCache entries and loads the URL. The URL, its SHA-256 key, the
 * parsed PageStyle and the pending chooser callbacks are fields shared by all of these steps.
 * Static accessors give the anonymous listeners and outside callers access to that state. Closing
 * runs exitPage, which disables scripts and clears the cache once, and onDestroy tears down the
 * WebView and the receivers.
 */
package ads.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads.activity.OrientationFixActivity;
import app.ads2.Md5Util;
import app.ads2.ResultSender;
import app.ads2.FileCache;
import app.bridge.BlankSource;
import app.bridge.JsCallback;
import app.bridge.JsHttpBridge;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;
import app.captcha.RewardGiftDialog;
import app.captcha.RewardVideoDialog;
import app.config.StringDecoder;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import app.widget.LoginStateListener;
import app.page.PageHost;
import app.receiver.web.WebReceivers;
import app.web.view.ErrorPageWebView;
import app.web.view.NetworkErrorView;

import ad.init.AppHolder;
import ad.model.PageStyle;
import ad.model.WebPageConfig;
import ad.model2.AdDetail;
import ad.model2.AdInfo2;
import ad.model2.CallbackArgs;

import privalix.DeviceInfoJson;
import privalix.DeviceUtils;
import privalix.GsonUtils;
import privalix.ToastUtils2;
import privalix.UsageAccessHelper;

import vch.qqf.image.R;

public class WebBrowserActivity extends OrientationFixActivity implements PageHost {
    /**
     * Request code used when starting the image picker; onActivityResult and handleFileResult only
     * consume chooser results that carry this code.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Address of the page to show. If it is null or empty, onCreate finishes immediately. Its host
     * is also the reference that shouldOverrideUrlLoading compares each navigation against.
     */
    private String url;
    /**
     * SHA-256 hex of url, used as the FileCache key. It stays null until loadWebPage runs, which
     * is why clearWebCache checks it before deleting.
     */
    private String pageUrl;
    private RelativeLayout toolbarLayout;
    private ErrorPageWebView webView;
    /**
     * Chooser callback for the Uri[] form. Only one of this field and uploadCallback is served per
     * picker result, and whichever is served is cleared afterwards.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private ValueCallback<Uri> uploadCallback;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;
    private AdJsBridge adManager;
    private JsBridge jsInterface;
    private WebViewBridge jsBridge;
    /**
     * Ordered handlers for bridge calls. dispatchJsCall stops at the first one that accepts a
     * call. JsHttpBridge is added first in initViews, and addPlugin appends later entries.
     */
    private final List<BlankSource> plugins = new ArrayList<>();
    /**
     * Arguments from the last bindAdRequest call, kept so they can be reported again when a result
     * with request code 17 arrives.
     */
    private CallbackArgs pendingAdRequest;
    /**
     * Last value seen under the decoded header key in intercepted requests. It is re-sent as a
     * header when shouldOverrideUrlLoading reloads a same-host navigation.
     */
    private String referer;
    /**
     * Set once by onVisible. From then on, every onResume loads the decoded URL again.
     */
    private boolean reloadPending = false;
    private PageStyle webConfig;
    /**
     * Used here only to schedule delayed runnables through postDelayed: hiding the spinner and
     * showing ads.
     */
    private Md5Util handler;
    /**
     * True once exitPage has disabled scripts and cleared the cache, so that neither step runs a
     * second time, including in onDestroy.
     */
    private boolean isClosing = false;
    private Context appContext;
    private LoginStateListener loadingDrawable;

    /**
     * Always opens the page in portrait with only the back button, no refresh and toolbar status
     * 1. A blank title becomes an empty string. The built config and the raw URL are stored under
     * two decoded extra keys.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    /**
     * Static accessors like this one let code that only holds the activity reference, including
     * the anonymous listeners below, read or change private fields.
     */
    public static Context getAppContext(WebBrowserActivity activity) {
        return activity.appContext;
    }

    /**
     * Only the first call disables JavaScript and clears the cached files. finish runs on every
     * call, so a repeated close request still ends the activity.
     */
    private void exitPage() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * closeFromView, closeFromPanel and closeFromKey all run the same animated finish; they differ
     * only in which caller uses them.
     */
    public static void closeFromView(WebBrowserActivity activity) {
        activity.finishWithAnimation();
    }

    public static AdJsBridge getAdManager(WebBrowserActivity activity) {
        return activity.adManager;
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static void closeFromPanel(WebBrowserActivity activity) {
        activity.finishWithAnimation();
    }

    public static WebViewBridge getJsBridge(WebBrowserActivity activity) {
        return activity.jsBridge;
    }

    /**
     * The close button first runs exitPage for cleanup and then the animated finish. Reversing the
     * order would skip disabling scripts and clearing the cache on that path.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callExit(WebBrowserActivity.this);
                closeFromView(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Takes View visibility constants. Callers in this class pass 0 for VISIBLE when a page starts
     * and 8 for GONE when it finishes.
     */
    public static void setLoadingVisible(WebBrowserActivity activity, int visible) {
        activity.setLoadingVisibility(visible);
    }

    public static PageStyle getWebConfig(WebBrowserActivity activity) {
        return activity.webConfig;
    }

    /**
     * Opens an activity for the external images URI with a decoded action and MIME type. The
     * result returns through onActivityResult with FILE_CHOOSER_REQUEST. If no activity can start,
     * the exception is swallowed and the stored chooser callback stays set.
     */
    private void launchImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // the picker could not be started; ignore
        }
    }

    public static void callExit(WebBrowserActivity activity) {
        activity.exitPage();
    }

    /**
     * Derives the cache key from url and asks FileCache for two entries. When the first is
     * reported, the WebView loads a URL built from a decoded prefix, the local path, a decoded
     * middle part, the original url and a decoded suffix. When the entry under the prefixed key is
     * reported, a fixed decoded URL is loaded.
     */
    private void loadWebPage() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            pageUrl = DeviceInfoJson.sha256Hex(url);

            FileCache.getInstance().fetch(pageUrl, new FileCache.Callback() {
                @Override
                public void onResult(String localPath) {
                    getWebView(WebBrowserActivity.this)
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + localPath
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrlOf(WebBrowserActivity.this)
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            FileCache.getInstance().fetch(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl,
                    new FileCache.Callback() {
                        @Override
                        public void onResult(String cachedPath) {
                            getWebView(WebBrowserActivity.this)
                                    .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    /**
     * Slides the new page in from the right and fades the previous one out. It is called before
     * setContentView in onCreate.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Returns the stored value so callers can use the assignment inline.
     */
    public static String setReferer(WebBrowserActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    /**
     * Saved state is read first. onSaveInstanceState copies every intent extra into it, so the
     * same keys work after the activity is recreated. An empty config string leaves webConfig
     * null: applyToolbarConfig then does nothing and the back button has no effect.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configStr = null;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(configStr)) {
            webConfig = new Gson().fromJson(configStr, PageStyle.class);
        }
    }

    public static void closeFromKey(WebBrowserActivity activity) {
        activity.finishWithAnimation();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void registerReceivers() {
        // One helper, bound to the WebView and jsInterface, backs both receivers, so both fields
        // must already exist; onCreate calls this after initViews. LocalBroadcastManager only
        // delivers broadcasts sent inside this process. Both receivers are unregistered in
        // onDestroy.
        WebReceivers helper = new WebReceivers(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter download = new IntentFilter();
        download.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, download);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter share = new IntentFilter();
        share.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, share);
    }

    /**
     * Cancels any pending fetch of the prefixed entry, with no callback. Both cached entries are
     * deleted only when pageUrl was computed and url is non-empty.
     */
    private void clearWebCache() {
        FileCache.getInstance().cancel(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            FileCache.getInstance().delete(pageUrl);
            FileCache.getInstance().delete(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * A config with a toolbar section selects the second layout; otherwise the default layout is
     * used. This must run before initViews, because every findViewById there depends on the chosen
     * layout.
     */
    private void applyLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Spins the tapped button once and reloads the current page. The animation only provides
     * visual feedback; it does not wait for the reload.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation spin = AnimationUtils.loadAnimation(
                        getAppContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(spin);
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * For VISIBLE, the loading drawable is created on first use, started, and a hide is scheduled
     * after 5000 ms, so each show posts its own hide. Any other value stops the drawable.
     * Exceptions are printed, so a failure never reaches the WebView callbacks.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoginStateListener(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the spinner again after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // runOnUiThread makes the view change happen on the main thread,
                                // whatever thread the delayed runnable runs on.
                                WebBrowserActivity.this.setLoadingVisible(WebBrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raw ValueCallback parameters let the differently typed chooser callbacks of the
     * WebChromeClient be stored through the same helpers.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.filePathCallbacks = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.uploadCallback = callback;
        return callback;
    }

    /**
     * With button info present, the WebView's history is used first. The intercept flag then loads
     * a decoded URL instead of closing, and only otherwise does the page exit. Without button
     * info, back goes through history or exits. With no config at all, a tap does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageStyle config = getWebConfig(WebBrowserActivity.this);
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            callExit(WebBrowserActivity.this);
                            closeFromKey(WebBrowserActivity.this);
                        }
                    } else if (getWebView(WebBrowserActivity.this).canGoBack()) {
                        getWebView(WebBrowserActivity.this).goBack();
                    } else {
                        callExit(WebBrowserActivity.this);
                        closeFromPanel(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Order matters. The WebView must be found before the bridge wraps it. The error view must be
     * assigned before its reload button gets a listener. The clients and the JS interfaces are
     * attached last, using adManager and jsInterface created earlier in onCreate.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (ErrorPageWebView) findViewById(R.id.tbsWebview);

        jsBridge = new WebViewBridge(getActivity(), webView);
        plugins.add(new JsHttpBridge());
        // Every call the page makes under the decoded handler name is routed to dispatchJsCall,
        // which passes it to the plugins.
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsCall(map, callback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyToolbarConfig can enable it later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is injected both when a page starts and when it finishes.
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).injectBridge();
                }
                // Hides the spinner and ends any pull-to-refresh animation once loading completes.
                setLoadingVisible(WebBrowserActivity.this, 8);
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).injectBridge();
                }
                // Shows the spinner and hides the previous error view, so a retry or a new
                // navigation starts from a clean state.
                setLoadingVisible(WebBrowserActivity.this, 0);
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view. Failed images or
                // scripts leave the page as it is.
                if (request.isForMainFrame()) {
                    getWebView(WebBrowserActivity.this).showErrorPage(
                            getAppContext(WebBrowserActivity.this),
                            error.getErrorCode(),
                            request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Captures the header value of any request that carries the decoded key. The
                // response itself is never changed, because the super call decides it.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this,
                            headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getUrlOf(WebBrowserActivity.this)).getHost())) {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortText(WebBrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the handler activity in a new task, because the target is an
                        // outside app.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                    headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            getReferer(WebBrowserActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebBrowserActivity.this).showErrorPage(
                        getAppContext(WebBrowserActivity.this), errorCode, failingUrl);
            }
        });

        // Every file chooser entry point stores its callback and opens the same image picker.
        // onActivityResult later decides which stored callback receives the result.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                launchImagePickerFrom(WebBrowserActivity.this);
                // Returning true means this activity takes over the callback, which is completed
                // in handleFileResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                launchImagePickerFrom(WebBrowserActivity.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                launchImagePickerFrom(WebBrowserActivity.this);
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String s) {
                setUploadCallback(WebBrowserActivity.this, valueCallback);
                launchImagePickerFrom(WebBrowserActivity.this);
            }
        });

        // Registers the native objects only after the clients are set. Both objects are created in
        // onCreate before initViews runs.
        addJsInterfaces();
    }

    public static void launchImagePickerFrom(WebBrowserActivity activity) {
        activity.launchImagePicker();
    }

    public static ErrorPageWebView getWebView(WebBrowserActivity activity) {
        return activity.webView;
    }

    public static String getUrlOf(WebBrowserActivity activity) {
        return activity.url;
    }

    /**
     * Plugins are tried in list order and the first that reports true handles the call. With an
     * empty list, or when none accepts, nothing in the code shown here invokes the callback.
     */
    private void dispatchJsCall(Map map, JsCallback callback) {
        for (BlankSource plugin : plugins) {
            if (JsMethodInvoker.invokeMethod(plugin, map, callback)) {
                break;
            }
        }
    }

    /**
     * Retry on the error view reloads whatever page is current, not necessarily the original url.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            bindAdRequest(pendingAdRequest);
        }
    }

    @Override
    public void onBackPressed() {
        WebBrowserActivity.this.exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new JsBridge(this);
        adManager = new AdJsBridge(this);
        handler = new Md5Util();
        readIntentData(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyToolbarConfig(webConfig);

        if (savedInstanceState != null && AppHolder.getInstance().getResponseToken() == null) {
            finish();
        }
        registerReceivers();
        loadWebPage();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Copies every launch extra into the saved state so readIntentData finds the same keys
        // after recreation.
        outState.putAll(getIntent().getExtras());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!isClosing) {
            clearWebCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                callExit(WebBrowserActivity.this);
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void callJsFunction(String script, int frameId) {
        final String js = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + script + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + frameId
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void sendFlagged(boolean passed, String token) {
        ResultSender.sendFlagged(webView, passed, token);
    }

    @Override
    public void sendKeyValue(String eventName, String params) {
        ResultSender.sendKeyValue(webView, eventName, params);
    }

    @Override
    public void sendDefault() {
        ResultSender.sendDefault(webView);
    }

    /**
     * Takes one of two branches. With a toolbar section, it sets the toolbar and status bar
     * colours, the title, and the buttons; hidden buttons are INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without a toolbar section, it sets up the status bar, and hidden
     * buttons are GONE. A colour that Color.parseColor rejects, such as "red1", throws and skips
     * every later step through the catch.
     */
    public void applyToolbarConfig(PageStyle config) {
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                // An empty colour falls back to the SDK background colour for the toolbar and to a
                // decoded default for the status bar.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false,
                            config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.INVISIBLE);

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height or, on devices without a notch, by the status bar
                    // height.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null,
                                config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (DeviceInfo.hasNotch(this)) {
                            topMargin = DeviceInfo.getNotchHeight(this);
                        } else {
                            topMargin = DeviceInfo.getStatusBarHeight(this);
                        }
                        lp.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        // A non-penetrable status bar keeps the toolbar at the top, and its colour
                        // changes only when one is given.
                        if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false,
                                    config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.GONE);

                    if (swipeRefreshLayout != null) {
                        // Enabling pull-to-refresh also installs a listener. Each refresh loads
                        // the decoded URL rather than reloading the current page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebBrowserActivity.this)
                                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNativeEvent(int adType, String jsonData) {
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject json = new JSONObject(jsonData);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // adConfig.time is given in seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebBrowserActivity.this).showVideoAdWithType(
                                    detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType != 2 || DeviceUtils.isNullOrEmpty(jsonData)) {
            // nothing to show
        } else {
            try {
                JSONObject json = new JSONObject(jsonData);
                final AdInfo2 info = new AdInfo2();
                info.jsonToObject(json);
                if (!DeviceUtils.isNullOrEmpty(jsonData)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                    intent.setClass(this, RewardGiftDialog.class);
                    startActivity(intent);
                }
                // Same delayed video request as for type 1, using the gift config's ad type, code
                // and delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdManager(WebBrowserActivity.this).showVideoAdWithType(
                                info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Stores the arguments so that a result with request code 17 can replay them, then reports
     * them through UsageAccessHelper.
     */
    public void bindAdRequest(CallbackArgs callbackArgs) {
        this.pendingAdRequest = callbackArgs;
        UsageAccessHelper.reportAppUsage(callbackArgs, this);
    }

    @Override
    public void onVisible() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebBrowserActivity.this).loadUrl(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Used by callJsFunction, and offered as a plain WebView for code outside this class.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Makes adManager and jsInterface reachable from the page's JavaScript under two decoded
     * names. The page must be loaded after this call for the names to exist.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyConfigJson(String configJson) {
        if (DeviceUtils.isNullOrEmpty(configJson)) return;
        webConfig = new Gson().fromJson(configJson, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates are detected with equals and skipped. New plugins are tried after the ones
     * already in the list.
     */
    public void addPlugin(BlankSource source) {
        if (!plugins.contains(source)) {
            plugins.add(source);
        }
    }

    @Override
    public void sendEmpty() {
        ResultSender.sendEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This page is hosted directly by the activity, so no fragment is reported.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

}
