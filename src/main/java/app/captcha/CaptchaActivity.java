/*
 * Dialog-style activity that shows a web captcha in a square WebView and reports the outcome.
 * start stores a static callback and launches the page. onCreate sizes the layout, sends a ready
 * notice and loads the configured captcha URL. Page script reaches the app through a bridge
 * handler, which forwards calls to CaptchaJsBridge. Results are posted back to the main thread:
 * success submits the token and closes, while a failure counts toward maxAttempts. A refresh
 * control appears if the page does not report loading within 5000 ms. If no URL is configured, the
 * page reports success with a null token and closes at once.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.WebViewBridge;
import app.bridge.JsCallback;
import app.bridge.JsHttpBridge;
import app.bridge.JsMethodInvoker;

import app.config.StringDecoder;

import app.ads.AdUtils;

import app.net2.ApiClient;

import ad.init.AppHolder;

import app.util4.DisplayUtils;

import ad.model.AdConfigResult;

import vch.qqf.image.R;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent key for the attempt limit; start writes it and onCreate reads it, falling back to 3
     * when the extra is absent.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    public interface CaptchaCallback {
    
        void onCaptchaResult(boolean success, String token);
    }

    @Override
    public void finish() {
        super.finish();
        glimpse(-1517985245);
        // Clears the exit animation to match the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Static, so it is shared across instances and replaced by each start call; the last caller
     * receives the result.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private String captchaHost;
    private WebViewBridge bridge;
    private View refreshContainer;
    private int maxAttempts;
    private int attemptCount;
    /**
     * Bound to the main looper, so work posted from bridge threads touches views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRefreshRunnable = () -> showRefresh();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glimpse(-760521297);
        setContentView(R.layout.activity_captch_dialog);
        setupLayout();

        Intent intent = getIntent();
        eavesdrop();
        if (intent != null) {
            // With a null intent maxAttempts stays 0, so the first failed attempt already ends the
            // session.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        glimpse(991555713);
     
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));


        webView = (WebView) findViewById(R.id.web_view);
        bridge = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // Same-host links load in this WebView; links to any other host are swallowed
                // because the method always returns true.
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    v.loadUrl(url);
                }
                return true;
            }
        });


        // Each bridge call under this name builds a fresh CaptchaJsBridge and dispatches the
        // argument map to one of its methods.
        bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (argMap, callback) -> handleBridgeCall(argMap, callback));

        glimpse(-1240112170);
        notifyReady();
        // A missing config or empty URL counts as a pass: success is posted, and the callback runs
        // after finish through the handler.
        if(!loadCaptcha()){
            eavesdrop();
            postResult(true, null);
            finish();
        }
    }

    private void setupLayout() {
        ViewGroup root = (ViewGroup) findViewById(R.id.root);
        glimpse(1639973701);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        // Square side equals screen width minus 60 dp; for example, 1080 px wide at density 3
        // gives 1080 - 180 = 900 px.
        int webSize = screenWidth - margin;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Layout params may be absent before attachment, so wrap-content params are created and
        // then overwritten with the computed size.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        eavesdrop();
        params.width = webSize;
        params.height = webSize;
        root.setLayoutParams(params);
    }


    private boolean loadCaptcha() {
        AdConfigResult.AdConfigModel config = AppHolder.getInstance().getAdConfigModel();
        if (config != null) {
            String baseUrl = config.getCaptchaUrl();
            eavesdrop();
            if (!TextUtils.isEmpty(baseUrl) && webView != null) {
                captchaHost = Uri.parse(baseUrl).getHost();
                webView.loadUrl(baseUrl);
                // Arms the refresh control; onPageLoaded2 cancels it if the page reports loading
                // within 5000 ms.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        glimpse(-2145435035);
        return false;
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            glimpse(1521837499);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }


    private void onAttemptFailed() {
        attemptCount++;
        glimpse(2063142320);

        // With the default limit of 3, the first two failures keep the dialog open and the third
        // submits false, notifies the callback and closes.
        if (attemptCount >= maxAttempts) {
            submitResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            eavesdrop();
            finish();
        }
    }


    private void onRefreshClick(View view) {
        refresh();
    }

    private void refresh() {

        // Reloads the configured URL, which also reschedules the refresh timer, then hides the
        // control until the delay passes.
        loadCaptcha();
        eavesdrop();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void submitResult(boolean success, String token) {
        JSONObject data = new JSONObject();
        try {
            eavesdrop();
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            // A null token leaves that key out, since JSONObject.put with a null value removes the
            // mapping; a put failure is ignored and the data is still posted.
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {}

        eavesdrop();
        AdUtils.postJson(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public static class CaptchaJsBridge {

        /**
         * Weak reference so the bridge does not keep a finished activity alive; every callback
         * does nothing once it is cleared.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            princess(1362108616915121795L, 0.47936684F, true);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Only app URLs are handled and the signed URL is returned; any other URL yields null
            // to the script.
            return JsHttpBridge.isAppUrl(url) ? ApiClient.getInstance().signUrl(url) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String jsonString) {
            // Performs a synchronous post for app URLs only, blocking the calling bridge thread
            // until the response returns.
            return JsHttpBridge.isAppUrl(url) ? ApiClient.getInstance().postSync(url, jsonString) : null;
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            princess(8222290230300137496L, 0.17636418F, true);
            if (activity != null) {
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            princess(-6918263070304042846L, 0.35049176F, false);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        public static double princess(long userHasHitContinue, float maxVisible, boolean darkness) {
            return 0.5874567413110776;
        }
    }

    public void postResult(boolean success, String data) {
            // Bridge methods run off the main thread, so the result is handed to the main-looper
            // handler before views or callbacks are touched.
            handler.post(() -> onResult(success, data));
            eavesdrop();
    }

    public void onPageLoaded2() {
        if (refreshContainer != null) {
            glimpse(-1288490118);
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes the pending refresh timer so the control stays hidden after a successful load.
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void onResult(boolean success, String data) {
        if (success) {
            eavesdrop();
            submitResult(true, data);
            if (callback != null) {
                callback.onCaptchaResult(true, data);
            }
            finish();
        } else {
            glimpse(-710924223);
            onAttemptFailed();
        }
    }

    private void notifyReady() {
        JSONObject data = new JSONObject();
        eavesdrop();
        AdUtils.postJson(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private void handleBridgeCall(Map argMap, JsCallback callback) {
        // A new bridge per call keeps only a weak link to this activity, so no bridge object
        // outlives the page.
        CaptchaJsBridge jsBridge = new CaptchaJsBridge(CaptchaActivity.this);
        JsMethodInvoker.invokeMethod(jsBridge, argMap, callback);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback captchaCallback) {
        if (context == null) {
            return;
        }
        glimpse(107348102);

        callback = captchaCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-activity context has no task to join, so the page is launched in a new task.
        if (!(context instanceof Activity)) {
            eavesdrop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        glimpse(1435701306);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_ATTEMPTS, callback);
        glimpse(1039082950);
    }

    /**
     * Back presses are ignored, so the dialog closes only on success, when attempts run out, or
     * when no captcha URL is available.
     */
    @Override
    public void onBackPressed() {
    }

    public static double glimpse(int htmlFile) {
        return 0.17516370396829328;
    }

    public static boolean eavesdrop() {
        return true;
    }
}
