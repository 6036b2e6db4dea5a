// Part of the Baidu Mobads stand-in (not an SDK class): the placeholder ad views and timing shared by the
// stand-in's ads. Ads are served locally, without network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandIn {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long a placeholder "video" plays, and a splash counts down. */
    public static final long VIDEO_MS = 3000;
    public static final int COLOR = Color.rgb(128, 222, 234);

    private StandIn() {}

    /** The placeholder creative: a solid block with the word "Ad"; a tap runs onClick. */
    public static TextView placeholder(Context context, Runnable onClick) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setTextSize(24);
        v.setTextColor(Color.BLACK);
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(COLOR);
        v.setMinimumHeight(200);
        if (onClick != null) v.setOnClickListener(x -> onClick.run());
        return v;
    }

    /** Runs r (posted) once the view is attached to a window (the ad is on screen). */
    public static void onShown(View v, Runnable r) {
        if (v.isAttachedToWindow()) { MAIN.post(r); return; }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View view) { view.removeOnAttachStateChangeListener(this); MAIN.post(r); }
            @Override public void onViewDetachedFromWindow(View view) {}
        });
    }

    /** Covers the activity with a full-screen placeholder (on the main thread); returns it (remove with close()). */
    public static View cover(Activity activity, Runnable onClick) {
        TextView v = placeholder(activity, onClick);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Runnable add = () -> decor.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (Looper.myLooper() == Looper.getMainLooper()) add.run(); else MAIN.post(add);
        return v;
    }

    public static void close(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }
}
