// Stand-in for Baidu Mobads' XNativeView (com.baidu.mobads.sdk.api): the video view of a native ad,
// a placeholder ("Ad") here.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows a static placeholder instead of a video; the mute and progress-bar settings are ignored.
 */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) { super(context); }

    public void setNativeItem(NativeResponse item) { this.item = item; }
    public void setVideoMute(boolean mute) {}
    public void setShowProgress(boolean show) {}
    public void setProgressBarColor(int color) {}
    public void setProgressBackgroundColor(int color) {}
    public void setProgressHeightInDp(int dp) {}
    public void setNativeVideoListener(INativeVideoListener l) { listener = l; }

    public void render() {
        removeAllViews();
        addView(AdPlaceholder.placeholder(getContext(), AdPlaceholder.BAIDU, null));
        if (listener != null) AdPlaceholder.MAIN.post(listener::onRenderingStart);
    }
}
