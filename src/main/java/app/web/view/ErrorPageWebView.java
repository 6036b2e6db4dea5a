package app.web.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import loader.UrlLoader;

/**
 * The web view of the web pages: shows the page's network error view in place of a failed page
 * and lets pull-to-refresh work only while the page is scrolled to the top.
 */
public class ErrorPageWebView extends WebView implements UrlLoader {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private String failedUrl;

    public ErrorPageWebView(Context context) {
        super(context);
    }

    public ErrorPageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        if (layout != null) {
            layout.setEnabled(enabled && getScrollY() == 0);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(refreshEnabled && t == 0);
        }
    }

    /** Shows the error view over the failed page (errorCode is the web view's error code). */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        failedUrl = failingUrl;
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        post(() -> {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            if (errorView != null) {
                errorView.setVisibility(View.VISIBLE);
            }
        });
    }

    public String getFailedUrl() {
        return failedUrl;
    }

    @Override
    public void send(String script) {
        post(() -> evaluateJavascript(script, null));
    }

    @Override
    public void load(String url) {
        post(() -> loadUrl(url));
    }
}
