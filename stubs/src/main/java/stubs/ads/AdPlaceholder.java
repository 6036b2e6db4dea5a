// Part of the ad SDK stand-ins (not an SDK class): the placeholder ad views and timing their ads
// share. Ads are served locally, without network.
package stubs.ads;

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

public final class AdPlaceholder {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Each SDK's placeholder colour, so that ads of different SDKs tell apart. */
    public static final int TOPON = Color.rgb(179, 157, 219);
    public static final int BAIDU = Color.rgb(128, 222, 234);
    public static final int NOAH = Color.rgb(244, 143, 177);
    public static final int GDT = Color.rgb(144, 202, 249);
    public static final int SIGMOB = Color.rgb(197, 225, 165);
    public static final int KUAISHOU = Color.rgb(255, 204, 128);
    /** How long a placeholder "video" plays, and a splash counts down. */
    public static final long VIDEO_MS = 3000;

    private AdPlaceholder() {}

    /** The placeholder creative: a solid block with the word "Ad"; a tap runs onClick. */
    public static TextView placeholder(Context context, int color, Runnable onClick) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setTextSize(24);
        v.setTextColor(Color.BLACK);
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(color);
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
    public static View cover(Activity activity, int color, Runnable onClick) {
        TextView v = placeholder(activity, color, onClick);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Runnable add = () -> decor.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (Looper.myLooper() == Looper.getMainLooper()) add.run(); else MAIN.post(add);
        return v;
    }

    /**
     * A placeholder "video" over the activity: onStart (posted), onEnd after VIDEO_MS, then the
     * cover goes and onClosed runs.
     */
    public static void play(Activity activity, int color, Runnable onClick, Runnable onStart, Runnable onEnd, Runnable onClosed) {
        View cover = cover(activity, color, onClick);
        MAIN.post(onStart);
        MAIN.postDelayed(onEnd, VIDEO_MS);
        MAIN.postDelayed(() -> { close(cover); onClosed.run(); }, VIDEO_MS + 500);
    }

    public static void close(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }
}
