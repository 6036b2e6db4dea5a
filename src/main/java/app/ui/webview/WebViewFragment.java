/*
 * Hosts a web page in an X5 (com.tencent.smtt) WebView inside a Fragment, and acts as the PageHost
 * that the JavaScript bridges call back into. onCreate reads the page-style JSON and the URL from
 * the arguments or saved state, and stores the URL in MMKV. onCreateView then builds the bridges,
 * wires the views and web clients, registers local broadcast receivers, replays any cached file
 * pages and loads the main page once a login session exists. The pageLoaded flag lets only the
 * first main load through until onLoginResult clears it. Native results reach the page through
 * ResultSender and callJsFunction, while JavaScript requests go through WebViewBridge to the
 * listeners list.
 */
package app.ui.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.image.R;

import app.ads.DeviceInfo;

import app.ads2.Md5Util;
import app.ads2.FileCache;
import app.ads2.ResultSender;

import app.bridge.WebViewBridge;
import app.bridge.JsHttpBridge;
import app.bridge.JsCallback;
import app.bridge.BlankSource;
import app.bridge.JsMethodInvoker;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import app.config.StringDecoder;

import ad.init.AppHolder;

import ad.model.PageStyle;
import ad.model.AccountInfo;

import ad.model2.CallbackArgs;
import ad.model2.AdDetail;
import ad.model2.AdInfo2;

import app.captcha.RewardVideoDialog;
import app.captcha.RewardGiftDialog;

import app.web.view.ErrorPageWebView;

import app.receiver.web.WebReceivers;

import privalix.DeviceUtils;
import privalix.AppInfo;
import privalix.ToastUtils2;
import privalix.DeviceInfoJson;
import privalix.UsageAccessHelper;

import app.ads4.AdSdk;
import app.ads4.AccountApi;

import app.widget.LoginStateListener;

import app.page.PageHost;

/**
 * The analytics title comes from this annotation. Most view and bridge fields stay null until
 * onCreateView has run, so PageHost callbacks that touch webView depend on that order.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageHost {
    /**
     * Request code for the image picker. onActivityResult matches it to hand the picked URIs to
     * whichever upload callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    // 持久化保存地址
    private static final String CACHE_KEY_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    // 下载广播接收器
    private @Nullable
    WebReceivers.DownloadReceiver downloadReceiver;
    // 微信分享结果接收器
    private @Nullable
    WebReceivers.WxShareResultReceiver wxShareReceiver;
    // loading加载动画资源
    private @Nullable
    LoginStateListener loadingDrawable;
    /**
     * Single-URI callback set by the openFileChooser variants. It is answered at most once in
     * onActivityResult and then set back to null.
     */
    private @Nullable
    ValueCallback<Uri> fileUploadCallback;
    /**
     * Multi-URI callback set by onShowFileChooser. When both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    private @Nullable
    ValueCallback<Uri[]> fileUploadCallbacks;
    /**
     * SHA-256 hex of url, set in loadCachedPage. It is the FileCache key on its own and also with
     * a fixed prefix, and clearCachedFile deletes both entries.
     */
    private @Nullable
    String cachedUrl;
    /**
     * Created in initViews. In the X5 client path its injectBridge runs on both page start and
     * page finish.
     */
    private @Nullable
    WebViewBridge webViewHelper;
    /**
     * Captured from request headers in shouldInterceptRequest. It is sent back as an extra header
     * when shouldOverrideUrlLoading reloads matching URLs in place.
     */
    private @Nullable
    String referer;
    /**
     * Set in onAttach. Both getCurrentActivity and getHostActivity return it, and it is the
     * context for broadcast registration.
     */
    private @Nullable
    Activity hostActivity;
    /**
     * Counts onReloadRequested calls. onVisible reloads only when the count is above zero, and
     * onLoginResult resets it to 0.
     */
    private int reloadCount = 0;
    private @Nullable
    ImageView backButton;
    private @Nullable
    ImageView loadingImage;
    /**
     * Kept so attachPageModel can run again with the same model when request code 17 comes back to
     * onActivityResult.
     */
    private @Nullable
    CallbackArgs pageModel;
    /**
     * Page address taken from the arguments, the saved state or onLoginResult. Each non-empty
     * value is also written to MMKV under CACHE_KEY_URL.
     */
    private @Nullable
    String url;
    private @Nullable
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Only the first onVisible call sets this to true, and the shown code never resets it. Until
     * then onPause and onResume leave the web view's own pause and resume alone.
     */
    private boolean isResumed = false;
    private @Nullable
    ErrorPageWebView webView;
    private @Nullable
    AdJsBridge adManager;
    /**
     * Parsed PageStyle. When it is null, loadPageIfNeeded loads getInitialUrl() instead of url.
     */
    private @Nullable
    PageStyle pageConfig;
    private @Nullable
    JsBridge jsInterface;
    private @Nullable
    RelativeLayout toolbarLayout;
    private @Nullable
    ImageView refreshButton;
    private @Nullable
    ImageView closeButton;
    private @Nullable
    TextView titleView;
    /**
     * Its postDelayed schedules both the delayed ad playback in onNativeEvent and the five-second
     * hiding of the loading image.
     */
    private @Nullable
    Md5Util mainHandler;
    /**
     * Guard for loadPageIfNeeded. It becomes true after the first main load, and only
     * onLoginResult sets it back to false.
     */
    private boolean pageLoaded;
    /**
     * Handlers tried in insertion order by dispatchJsRequest. initViews adds a JsHttpBridge first,
     * and addListener appends later ones.
     */
    private final List<BlankSource> listeners = new ArrayList<>();

    /**
     * The first listener whose invokeMethod returns true handles the request, and the rest are
     * skipped. If no listener accepts it, this method never invokes the callback.
     */
    private void dispatchJsRequest(Map params, JsCallback callback) {
        for (BlankSource listener : listeners) {
            if (JsMethodInvoker.invokeMethod(listener, params, callback)) {
                break;
            }
        }
    }

    /**
     * Deletes the same two FileCache entries that loadCachedPage fetched, the plain hash and the
     * prefixed hash. It does nothing when no hash was computed or url is now empty.
     */
    private void clearCachedFile() {
        if (cachedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            FileCache.getInstance().delete(cachedUrl);
            FileCache.getInstance().delete(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * Inflated with a null parent, so layout params are not resolved against the container.
     * onCreateView returns this view unchanged.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Both receivers come from one WebReceivers holding webView and jsInterface, so this must run
     * after initViews has set them. They use LocalBroadcastManager, so only in-process broadcasts
     * reach them, and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        // 注册下载广播接收器
        WebReceivers receivers = new WebReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Prefers the last URL saved to MMKV by readArguments or onLoginResult. When none is stored,
     * it falls back to the base URL from AppInfo plus a fixed path.
     */
    private String getInitialUrl() {
        String cachedValue = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (!DeviceUtils.isNullOrEmpty(cachedValue)) {
            return cachedValue;
        }
        return AppInfo.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host context must be an Activity; any other context throws
        // ClassCastException here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and url are ready for applyPageConfig and the
        // first load.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Copies every argument into the saved state, so on recreation readArguments finds the
        // same keys in savedInstanceState.
        outState.putAll(getArguments());
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads from the saved state when restoring and from the arguments otherwise, using the same
     * two keys. An empty URL is not persisted, and missing page JSON leaves pageConfig null, which
     * makes loadPageIfNeeded fall back to getInitialUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageJson = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
        }
        if (!DeviceUtils.isNullOrEmpty(pageJson)) {
            pageConfig = new Gson().fromJson(pageJson, PageStyle.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because addJsInterfaces, called at its end,
        // registers these exact objects with the web view.
        jsInterface = new JsBridge(this);
        adManager = new AdJsBridge(this);
        adManager.setWebPage(this);
        mainHandler = new Md5Util();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // After a restore with no response token in AppHolder, the host activity is told to
        // finish. The rest of the setup below still runs.
        if (savedInstanceState != null && AppHolder.getInstance().getResponseToken() == null) {
            hostActivity.finish();
        }
        registerReceivers();
        // Cached file pages are requested first. The main load follows at once when a session
        // exists, or after fetchUserInfo succeeds; when that fetch fails, no main page is loaded.
        loadCachedPage();
        checkLoginThenLoad();
        return view;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void callJsFunction(String functionName, int responseCode) {
        // The script is built as a fixed prefix, the function name, a fixed middle part, the code
        // and a fixed suffix. For name "done" and code 1 it reads prefix + "done" + middle + "1" +
        // suffix, and it is loaded as a URL on the UI thread because callers may run elsewhere.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + responseCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return hostActivity;
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    @Override
    public void sendFlagged(boolean success, String errorMessage) {
        // Reports a success flag and message to the page through ResultSender, using the current
        // webView.
        ResultSender.sendFlagged(webView, success, errorMessage);
    }

    @Override
    public void sendKeyValue(String key, String value) {
        ResultSender.sendKeyValue(webView, key, value);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void sendDefault() {
        ResultSender.sendDefault(webView);
    }

    /**
     * Both values are required. If either is empty, a toast is shown and nothing changes.
     * pageConfig is assigned before its null check, so JSON that parses to null still drops the
     * old config. On success the reload count, the stored URL and the load guard are reset, so
     * loadPageIfNeeded loads the new url.
     */
    public void onLoginResult(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
        pageLoaded = false;
        loadPageIfNeeded();
    }

    /**
     * Type 1 parses an AdDetail and opens RewardVideoDialog. Type 2 parses an AdInfo2 and opens
     * RewardGiftDialog. Any other type is ignored. After adConfig.time seconds a video ad of the
     * configured type and code is played. Any exception inside the try, from parsing or starting
     * the dialog, is swallowed and also skips scheduling the ad.
     */
    @Override
    public void onNativeEvent(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    // 获取详情
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 执行播放广告
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    // 获取详情
                    AdInfo2 info = new AdInfo2();
                    info.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), RewardGiftDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 执行播放广告
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the model and reports usage for it. It runs again with the stored model when request
     * code 17 returns.
     */
    public void attachPageModel(CallbackArgs pageModel) {
        this.pageModel = pageModel;
        UsageAccessHelper.reportAppUsage(pageModel, this);
    }

    /**
     * Binds the views and registers the bridge handler. Then it installs one of two WebViewClient
     * setups, followed by a shared WebChromeClient, and finally the JavaScript interfaces.
     */
    private void initViews(@androidx.annotation.NonNull View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(getHostActivity(), webView);
        listeners.add(new JsHttpBridge());
        // JavaScript calls sent under this handler name reach dispatchJsRequest with their
        // parameter map and callback.
        webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsRequest(params, callback));
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can enable it if the page style asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // 设置点击事件
        backButton.setOnClickListener(createNoOpClickListener());
        closeButton.setOnClickListener(createBackClickListener());
        // 刷新按钮
        refreshButton.setOnClickListener(createRefreshClickListener());
        // 重新加载按钮
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // On HarmonyOS at SDK 25 or lower, reflection reaches a platform WebView held in a field
        // of webView and gives it a platform WebViewClient. A failure anywhere in that lookup is
        // swallowed, leaving no custom client. This path never calls injectBridge, never shows the
        // error page and never captures the referer.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isHarmonyOs()) {
            try {
                // 直接给内部的系统WebView设置WebViewClient
                Field field = webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webViews = ((WebView) field.get(webView));
                webViews.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        // 用户松手后 -> 停止刷新动画
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two fixed prefixes load in place, with the stored
                        // referer as a header when known. Here the outer webView loads them, not
                        // the view argument.
                        if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extras = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extras);
                            } else {
                                webView.loadUrl(url, extras);
                            }
                            return true;
                        }
                        // 交给系统中能处理该地址的Activity打开
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showShortText(getHostActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                });
            } catch (Exception ignored) {
            }
        } else {
            // X5 client used everywhere else. It injects the bridge, drives the loading image and
            // refresh spinner, shows error pages and records the referer.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is injected again on finish as well as on start, so it is present
                    // whichever callback the page reaches.
                    if (webViewHelper != null) {
                        webViewHelper.injectBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    // 用户松手后 -> 停止刷新动画
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (webViewHelper != null) {
                        webViewHelper.injectBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // 隐藏可能出现过的网络异常视图
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // 网络错误时
                    if (request.isForMainFrame()) {
                        webView.showErrorPage(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                // 网络错误 404等
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // When the request carries the header with the fixed name, its value becomes
                    // referer for later in-place loads in shouldOverrideUrlLoading.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same split as the platform client: the two prefixes load in the same view
                    // with the referer header, and everything else goes to an external activity.
                    if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extras = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extras);
                        } else {
                            view.loadUrl(url, extras);
                        }
                        return true;
                    }
                    // 交给系统中能处理该地址的Activity打开
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                        ToastUtils2.showShortText(getHostActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // 设置true 表明由app来处理url
                    return true;
                }

                @Override
                // 网络错误
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(getHostActivity(), errorCode, failingUrl);
                }
            });
        }
        // One chrome client serves both client setups. Every file-chooser entry point stores its
        // callback and opens the image picker.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> uriValueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that the callback will be answered later, in
                // onActivityResult.
                fileUploadCallbacks = uriValueCallback;
                // Start the image picker
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileUploadCallback = uploadMsg;
                openImagePicker();
            }

            // Extra overloads send the same single-URI callback and picker flow through the other
            // openFileChooser signatures.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileUploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileUploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        // 添加js bridge
        addJsInterfaces();
    }

    /**
     * Starts the picker with a fixed action and MIME type over the external images URI. Any
     * exception, such as having no activity for the intent, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            Uri result;
            if (fileUploadCallback == null && fileUploadCallbacks == null) {
                return;
            }
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            } else {
                result = null;
            }
            // Handle file upload result
            if (fileUploadCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            attachPageModel(pageModel);
        }
    }

    /**
     * Prefers ClipData for multi-select, so picking two images gives a two-element array. It falls
     * back to the data string as a single URI. A cancel delivers null, and the callback is cleared
     * after one delivery.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileUploadCallbacks != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Handle result from file picker
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null && result == null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileUploadCallbacks.onReceiveValue(result);
            fileUploadCallbacks = null;
        }
    }

    /**
     * Acts only on the first call: it marks the page as shown and, if any reloads were requested
     * before then, loads a fixed URL on the UI thread. Later calls do nothing.
     */
    @Override
    public void onVisible() {
        if (!isResumed) {
            isResumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * A null config is ignored. Otherwise it applies the status bar, puts the toolbar below the
     * notch or status bar height, then sets the refresh button and pull-to-refresh from the button
     * info. Missing button info or a missing refresh layout ends it early, and exceptions are only
     * printed.
     */
    public void applyPageConfig(PageStyle config) {
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            layout.topMargin = DeviceInfo.hasNotch(hostActivity) ? DeviceInfo.getNotchHeight(hostActivity) : DeviceInfo.getStatusBarHeight(hostActivity);
            toolbarLayout.setLayoutParams(layout);
            if (config.getButtonInfo() == null) return;
            if (config.getButtonInfo().isHasRefresh()) {
                refreshButton.setVisibility(View.VISIBLE);
            } else {
                refreshButton.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) return;
            // 是否开启下拉刷新
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                // A pull triggers a load of a fixed URL instead of webView.reload().
                // onPageFinished stops the spinner.
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers the ad bridge and the JsBridge under two fixed names. webView, adManager and
     * jsInterface must already exist, as onCreateView ensures.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void sendEmpty() {
        ResultSender.sendEmpty(webView);
    }

    @Override
    public void onUrlChanged(String url) {
    }

    /**
     * Uses the SHA-256 of url as the cache key. The first fetch loads a URL built from fixed parts
     * around the path it is given and the page URL. The second, under the prefixed key, loads a
     * fixed URL. Nothing is fetched when url is empty.
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            cachedUrl = DeviceInfoJson.sha256Hex(url);
            FileCache.getInstance().fetch(cachedUrl, new FileCache.Callback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + path + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            FileCache.getInstance().fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new FileCache.Callback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarding is skipped until onVisible has run once, so a page never shown is not paused
        // or resumed.
        if (isResumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view lifetime registers and
        // unregisters both receivers once.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // 清空webview中的缓存文件
        clearCachedFile();
        super.onDestroy();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon with the rotate animation while the current page reloads.
                Animation loadAnimation = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the image lazily creates the loading drawable, starts it and schedules a hide after
     * 5000 ms, moved onto the UI thread. Each show schedules its own hide, and hiding stops the
     * animation. Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoginStateListener(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 设定5秒钟自动隐藏loading动画
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a session it fetches the user info first and loads only on success; on failure the
     * page stays unloaded. With a session it loads at once.
     */
    private void checkLoginThenLoad() {
        if (AdSdk.getAccount().getSession() == null) {
            AdSdk.getAccount().fetchUserInfo(new AccountApi.ResultCallback() {
                @Override
                public void onSuccess(AccountInfo user, String message) {
                    loadPageIfNeeded();
                }

                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * The count always goes up. The fixed URL loads now only if the web view exists and onVisible
     * has already run; otherwise the first onVisible performs the load.
     */
    public void onReloadRequested() {
        reloadCount++;
        if (webView != null && isResumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads the same fixed URL as onReloadRequested, but without counting and without waiting for
     * visibility.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads url when a page config exists and getInitialUrl() otherwise, then blocks any further
     * main loads until pageLoaded is cleared.
     */
    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Duplicates, as judged by equals, are ignored. New listeners come after JsHttpBridge in
     * dispatch order.
     */
    public void addListener(BlankSource listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Does nothing without a page config or status-bar settings. Otherwise it applies the
     * status-bar style with the dark flag taken from the config.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

}
