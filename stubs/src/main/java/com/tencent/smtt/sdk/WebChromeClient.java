/* Stand-in for the Tencent X5 web engine (com.tencent.smtt): the browser engine is not rebuilt; this hands
 * every call on to Android's own android.webkit.WebView. Only the members the app calls. */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** Wraps the system's file-chooser parameters. */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        public FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }
}
