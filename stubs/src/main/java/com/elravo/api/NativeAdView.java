// Stand-in for Noah's NativeAdView (com.elravo.api): the frame a self-rendered Noah ad lives in.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;
    public NativeAdView(Activity activity) { super(activity); }
    public void setCustomView(View v) { customView = v; }
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
}
