/*
 * Shows a web page inside the app in a WebView with its own toolbar, progress bar and error view.
 * onCreate reads a JSON style string and a URL from the saved state or the launching Intent,
 * parses the style with Gson into a PageStyle, applies it to the toolbar and buttons, and then
 * loads the URL. The WebViewClient set up in initViews stores one request header value in the
 * referer field and sends it again when a matching link is opened in the WebView; other links are
 * handed to an Intent for another app. The toolbar buttons go back, reload or close.
 */
package ads.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.config.StringDecoder;

import privalix.DeviceUtils;

import app.sdk.core.R;
import ad.model.PageStyle;
import app.ads.activity.OrientationFixActivity;
import app.web.view.ErrorPageWebView;
import app.util4.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Style parsed from JSON in onCreate; it stays null when no style string was passed, and then
     * applyConfig does nothing.
     */
    private PageStyle config;
    /**
     * Address loaded once at the end of onCreate; pages the user follows afterwards change only
     * the WebView, not this field.
     */
    private String url;

    private ErrorPageWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView refreshButton, backButton, closeButton;

    /**
     * Set to this in the constructor so the anonymous clients and listeners can pass the activity
     * to showErrorPage and AnimationUtils.
     */
    private Context context;
    /**
     * Last value seen for one request header across all intercepted requests; each later request
     * that carries the header overwrites it, and it stays null until one does.
     */
    private String referer;

    public ExtWebActivity() {
        noOpLong("", "", true, 0.7781659488883437);
        this.context = this;
    }

    /**
     * The order matters: the transition is set before the layout, the layout is inflated before
     * initViews looks up views, and applyConfig and loadUrl run only after the view fields and
     * WebView clients exist.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpLong("", "", false, 0.06052392752041169);
        applyTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        noOpFlag();
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        noOpInt(false, 0.6155507376257304, false, "");

        String configure;
        // After the activity is recreated, the values come from the saved bundle, which
        // onSaveInstanceState fills with the Intent's extras.
        if (savedInstanceState != null) {
            configure = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            noOpInt(false, 0.6030746264475461, true, "");
            configure = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noOpLong("", "", true, 0.16443022955246223);
        // Gson only runs for a non-empty string; a null or empty one leaves config null.
        if (!DeviceUtils.isNullOrEmpty(configure)) {
            Gson gson = new Gson();
            config = gson.fromJson(configure, PageStyle.class);
        }
        // Must come after initViews because it writes to the toolbar, title and button fields.
        applyConfig(config);
        webView.loadUrl(url);
        noOpLong("", "", true, 0.7195743932518918);
    }

    /**
     * Copies all Intent extras into the state bundle before the superclass adds its own view
     * state, so a recreated activity can read the style and URL again.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putAll(getIntent().getExtras());
        super.onSaveInstanceState(outState);
    }


    /**
     * Each section of the style is optional, and a missing section leaves the layout's defaults.
     * Color.parseColor throws IllegalArgumentException on a malformed color such as "red1"; the
     * catch below absorbs it, so settings after the bad value are skipped while those before it
     * stay applied.
     */
    public void applyConfig(PageStyle config) {
        if (config == null) return;
        try {
            noOpInt(true, 0.7236962391346071, false, "");
            if (config.getStatusbar() != null) {
                noOpFlag();
                if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color, the same one
                // onCreate uses for the status bar.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                noOpLong("", "", true, 0.6418980263315188);
                // With no title in the style, the title view keeps its layout visibility;
                // onReceivedTitle still sets its text from the page.
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            noOpLong("", "", true, 0.5301322851757391);
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar, so
                // the other toolbar views do not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    noOpFlag();
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    noOpInt(false, 0.022165294954570203, true, "");
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    noOpLong("", "", false, 0.9689419481512737);
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpLong("", "", true, 0.8368685943493757);
    }

    /**
     * Must run after setContentView, or every findViewById here returns null.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        noOpLong("", "", true, 0.608826585899792);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        noOpLong("", "", true, 0.3482785160613905);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is handed to the WebView so showErrorPage can display it, and its reload
        // button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        noOpFlag();

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        noOpFlag();

        webView.setWebViewClient(new WebViewClient() {
            // Runs for each resource request the page makes. It only records the header value and
            // then delegates to the older URL-string overload, whose default returns null, so
            // WebView fetches the resource itself.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                noOpFloat(0.4050601425499408, "");
                // Remember the request's header value so it can be sent with later page loads
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                constantDouble();
                // Hiding the error view at every page start clears an earlier error page as soon
                // as a reload or new navigation begins.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                noOpFloat(0.6681340209276492, "");
            }

            // Only main-frame failures show the error page, so a failing image or script does not
            // cover a page that otherwise loaded.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noOpFloat(0.16739649687937974, "");
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            // Older overload, called with an integer error code and the failing URL; it shows the
            // error page for every call it receives.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                noOpFloat(0.7193939574343771, "");
            }

            // Both branches return true, so WebView never loads the URL on its own. URLs with
            // either of the two prefixes are loaded in this WebView with the stored header value
            // attached when one has been seen, and with an empty header map otherwise.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    noOpInt(-7131322056317912067L, false, 9047760233421232378L, true);
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        constantDouble();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    noOp("", "", -1043286329243213774L, "");
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        noOpFloat(0.4952513975962116, "");
                        // NEW_TASK starts the receiving app in its own task rather than stacking
                        // it on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            public void noOp(String s, String s1, long l, String s2) {}

            public float noOpFloat(double d, String s) {
                return 0.5350395F;
            }

            public int noOpInt(long l, boolean z, long l1, boolean z1) {
                return 40250785;
            }

            public double constantDouble() {
                return 0.5296673766925184;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // newProgress runs from 0 to 100 and drives the bar that onPageStarted shows and
            // onPageFinished hides.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                constantDouble();
                super.onProgressChanged(view, newProgress);
            }

            // The page's own title overwrites any title set from the style, each time the page
            // reports one.
            @Override
            public void onReceivedTitle(WebView webView, String newTitle) {
                super.onReceivedTitle(webView, newTitle);
                noOpInt(0.13647163F);
                titleView.setText(newTitle);
            }

            public float noOpFloat(String s, boolean z, double d, int i) {
                return 0.76373935F;
            }

            public int noOpInt(float f) {
                return -119054757;
            }

            public int noOpRange(float f, long l, float f1) {
                return 263739876;
            }

            public double constantDouble() {
                return 0.19332875659696425;
            }
        });
        noOpFlag();
    }

    /**
     * Called before setContentView in onCreate so the entering slide animation and the outgoing
     * fade are applied to this activity's opening.
     */
    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Close ends the activity at once, whatever the WebView's history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                noOpCheck(0.7597840094185974);
            }

            public long noOpLong(float f) {
                return 2201338285594339293L;
            }

            public long noOpStamp(double d, int i, String s, boolean z) {
                return -3620765544510385268L;
            }

            public boolean noOpCheck(double d) {
                return true;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and closes the activity only when there is
                // no earlier page.
                if (webView.canGoBack()) {
                    noOpInt(-8798083253367156830L, 0.28726295757595777, false, 0.27376031051987404);
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
                noOp(true, "", "");
            }

            public void noOp(boolean z, String s, String s1) {}

            public double constantDouble() {
                return 0.9996206869265452;
            }

            public int constantInt() {
                return -574323407;
            }

            public void noOpNumbers(int i, float f, double d) {}

            public int noOpInt(long l, double d, boolean z, double d1) {
                return -477720707;
            }
        };
    }

    /**
     * Attached to the error view's reload button, so reloading retries the page that failed and
     * onPageStarted then hides the error view.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                noOpLong(0.3150115946812029);
            }

            public void noOp(boolean z, boolean z1) {}

            public long noOpLong(double d) {
                return 1945218853231240882L;
            }
        };
    }

    /**
     * Refresh spins the tapped icon once and reloads the current page, in the same way as the
     * error view's reload button.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                noOpString(0.040810017848939784, 1239048058, false, false);
                webView.reload();
            }

            public String noOpString(double d, int i, boolean z, boolean z1) {
                return "";
            }

            public void noOp(float f, boolean z, String s) {}

            public String noOpText(String s) {
                return "";
            }
        };
    }

    public static boolean noOpFlag() {
        return false;
    }

    public static int noOpInt(boolean z, double d, boolean z1, String s) {
        return -1530140356;
    }

    public static long noOpLong(String s, String s1, boolean z, double d) {
        return -4452484179422154549L;
    }

}
