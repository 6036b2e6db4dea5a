// Stand-in for the ZK ad engine's OverlayView (com.zk.adengine.lk_sdkwrapper): a dimming layer put
// over the given parent at once and taken away by dismiss().
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {
    public OverlayView(Context context, ViewGroup parent, String tag) {
        super(context);
        setTag(tag);
        setBackgroundColor(0x99000000);
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}
