/* Stand-in for the Tencent X5 web engine (com.tencent.smtt): the browser engine is not rebuilt; this hands
 * every call on to Android's own android.webkit.WebView. Only the members the app calls. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
