// Stand-in for the ZK ad engine's TransitionView (com.zk.adengine.lk_sdkwrapper): a full-size
// placeholder put on the given parent that fades in on startAnim() and then runs the end action.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import stubs.ads.AdPlaceholder;

public class TransitionView extends FrameLayout {
    private Runnable animEnd;

    public TransitionView(Context context, ViewGroup parent, String tag) {
        super(context);
        setTag(tag);
        addView(AdPlaceholder.placeholder(context, Color.rgb(255, 171, 145), null));
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAnimEndRunable(Runnable r) { animEnd = r; }

    public void startAnim() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(500).withEndAction(() -> { if (animEnd != null) animEnd.run(); }).start();
    }
}
