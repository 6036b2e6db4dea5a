package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.popwindow.BaseWebViewActivity;

/**
 * The base "DRQFQ" bridge the web pages call (the reward, game and walk bridges extend it): holds
 * the page's activity and fragment weakly and runs the handlers' work on the UI thread.
 */
public class AdEventSink {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public AdEventSink(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public AdEventSink(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void accept(Activity activity);
    }

    /** Runs the action on the UI thread while the page's activity is alive; otherwise drops it. */
    protected void withActivity(ActivityAction action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String configData) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(configData)) {
                intent.putExtra("ext_webView_pageconfig", configData);
            }
            activity.startActivity(intent);
        });
    }

    /** The base page has no newcomer reward; the reward bridges override this. */
    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    /** The base page has no tabs; the reward bridges override this. */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
    }

    public Class getWebActivityClass() {
        return BaseWebViewActivity.class;
    }

    /** Runs the script in the first web view of the page's activity. */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        withActivity(activity -> {
            WebView webView = findWebView(activity.getWindow().getDecorView());
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
