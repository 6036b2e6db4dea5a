// Stand-in for Baidu Mobads' INativeVideoListener (com.baidu.mobads.sdk.api): video events of a native ad.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
