/*
 * Extends the web page fragment so that, once its WebView is ready, the page gets a RewardJsBridge
 * under the JavaScript name DRQFQ. Media may then play without a user tap, and a page-side music
 * call is scheduled.
 */
package app.rennomex;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.WebPageFragment;

public class GameWebFragment extends WebPageFragment
{

    @Override
    public void onWebViewReady()
    {
        super.onWebViewReady();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this),"DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Runs playMusic 5000 ms after setup; the null check above means nothing is scheduled
            // when no WebView exists.
            webView.postDelayed(this::playBackgroundMusic, 5000);
        }
    }

    private void playBackgroundMusic()
    {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    public static String getPlaybackTag(double ratio, int code, long seed, boolean flag)
    {
        return "tli";
    }

    public static String getStaticTag(long seed, int first, int second)
    {
        return "tswltjygr";
    }
}
