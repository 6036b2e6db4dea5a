package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.ads2.ResultSender;
import app.jsbridge.JsBridge;
import app.web.view.ErrorPageWebView;

/**
 * The web page's local broadcast receivers: app downloads started from the page and the WeChat
 * share result (WXEntryActivity's "SHARE_RESULT": 1 shared, 0 not), both handed back to the page.
 */
public class WebReceivers {
    private final ErrorPageWebView webView;
    private final JsBridge jsBridge;

    public WebReceivers(ErrorPageWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** Hands the download broadcast's extras on to the page as one JSON value. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject data = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        data.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            ResultSender.sendKeyValue(webView, intent.getAction(), data.toString());
        }
    }

    /** Tells the page whether its share (JsBridge.share) went through. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean shared = intent.getIntExtra("SHARE_RESULT", 0) == 1;
            ResultSender.sendFlagged(webView, shared, jsBridge == null ? null : jsBridge.shareType);
        }
    }
}
