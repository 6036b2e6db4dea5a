/*
 * Builds a web page screen entirely in code. A vertical LinearLayout holds an optional title bar,
 * taken from the page-config JSON extra, above a pull-to-refresh container that wraps a web view.
 * onCreate must run initWebView, then addJsInterfaces, then load the URL extra, so that settings
 * and bridges are in place before the first page. Back presses move through the web view's history
 * before the screen closes, and onDestroy releases the web view.
 */
package ads.popwindow;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.model.PageStyle;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The plain web page screen: a web view inside a pull-to-refresh container inside a vertical
 * LinearLayout, under the title of the "ext_webView_pageconfig" extra's toolbar when it has one. It
 * loads the "ext_webView_from_url" extra after the subclasses have added their script bridges
 * (addJsInterfaces).
 */
public class BaseWebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        PageStyle style = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageStyle.class);
        // Each null or empty check skips the title bar, so a missing config, toolbar or title
        // gives a screen with only the web view.
        if (style != null && style.getToolbar() != null && !TextUtils.isEmpty(style.getToolbar().getTitle())) {
            // the page config's toolbar: its title over the page
            TextView title = new TextView(this);
            title.setText(style.getToolbar().getTitle());
            title.setTextSize(17);
            title.setTextColor(Color.parseColor("#333333"));
            title.setGravity(Gravity.CENTER);
            // 12 dp is converted to pixels with the screen density; at density 3 this is 36 px on
            // every side.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            title.setPadding(pad, pad, pad, pad);
            // The background is set only when the config supplies a colour string; otherwise the
            // TextView keeps its default.
            if (!TextUtils.isEmpty(style.getToolbar().getToolbarBgColor())) {
                title.setBackgroundColor(Color.parseColor(style.getToolbar().getToolbarBgColor()));
            }
            root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        swipeRefresh = new SwipeRefreshLayout(this);
        webView = new com.tencent.smtt.sdk.WebView(this);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A pull reloads the current page. The spinner is turned off again in onPageFinished,
        // which initWebView installs.
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        // The refresh container is added after the title, so it sits below the title bar when one
        // exists.
        root.addView(swipeRefresh, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Settings and the page client go first and the bridges second, so both exist before
        // loadUrl; a bridge added after the load would not be visible to the first page.
        initWebView();
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL extra, the screen shows an empty web view with no error.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        // Scripts and DOM storage are enabled for every page this screen loads, including pages
        // reached by links.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This also clears the spinner after the first load, where no pull happened and
                // clearing has no visible effect.
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /** Subclasses add their script bridges here, before the page loads. */
    public void addJsInterfaces() {
    }

    /**
     * getWebView and getCurrentWebView return the same single web view.
     */
    public WebView getWebView() {
        return webView;
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    public ViewGroup getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void onBackPressed() {
        // The null check covers a back press arriving before onCreate has built the view.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before the activity's own teardown.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
