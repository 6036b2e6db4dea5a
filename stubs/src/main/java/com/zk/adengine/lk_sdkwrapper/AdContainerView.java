// Stand-in for the ZK ad engine's AdContainerView (com.zk.adengine.lk_sdkwrapper): an ad view that
// holds a placeholder creative (stubs.ads.AdPlaceholder) and stays hidden until show(); it can be
// sized, counts a countdown down on the placeholder, and is taken off screen by onRemove/destroy.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.AdPlaceholder;

public class AdContainerView extends FrameLayout {
    private static int nextId;

    private final String viewId;
    private final HashMap<ZkViewSDK.KEY, Object> params = new HashMap<>();
    private final TextView creative;
    private int countDown;
    private boolean muted;

    public AdContainerView(Activity activity, Context context, int adType, String appId,
                           HashMap<ZkViewSDK.KEY, Object> params, int parent, Map count, ZkViewSDK.ViewListener listener) {
        super(context);
        viewId = appId + "#" + (++nextId);
        if (params != null) this.params.putAll(params);
        creative = AdPlaceholder.placeholder(context, Color.rgb(255, 171, 145), null);
        addView(creative, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setVisibility(INVISIBLE);
    }

    public String getViewId() { return viewId; }

    /** Height of the ad and the bar height kept free at its top. */
    public void setup(int height, int barHeight) {
        setPadding(0, barHeight, 0, 0);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void show() { setVisibility(VISIBLE); }

    public void resume() { if (countDown > 0) startCountDown(); }

    public void setVideoMute(boolean mute) { muted = mute; }

    public void updateParams(HashMap<ZkViewSDK.KEY, Object> more) { if (more != null) params.putAll(more); }

    public void resize(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(width, height);
        lp.width = width;
        lp.height = height;
        setLayoutParams(lp);
    }

    public void setCountDownTime(int seconds) { countDown = seconds; }

    /** Shows the seconds left on the placeholder, one a second, down to the plain "Ad". */
    public void startCountDown() {
        AdPlaceholder.MAIN.removeCallbacksAndMessages(viewId);
        tick();
    }

    private void tick() {
        creative.setText(countDown > 0 ? "Ad " + countDown : "Ad");
        if (countDown > 0) {
            countDown--;
            AdPlaceholder.MAIN.postAtTime(this::tick, viewId, android.os.SystemClock.uptimeMillis() + 1000);
        }
    }

    public View findChildView(String tag) { return findViewWithTag(tag); }

    public void onRemove() {
        AdPlaceholder.MAIN.removeCallbacksAndMessages(viewId);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

    public void destroy() {
        onRemove();
        removeAllViews();
    }
}
