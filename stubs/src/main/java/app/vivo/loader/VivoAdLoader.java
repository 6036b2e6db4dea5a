// Stand-in for the vivo Mobilead SDK's reward video ad, imported by the app as app.vivo.loader.VivoAdLoader
// (vivo SDK under a renamed package). Loads with no network (empty position id: 402116, no ad);
// show covers the activity with a placeholder ("Ad"): shown, (tap = click), reward after 3 s, closed.
package app.vivo.loader;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.vivo.request.AdError2;
import app.vivo.request.BannerAdRequest;

public class VivoAdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final BannerAdRequest request;
    private final AdManagerHolder listener;
    private boolean ready;

    public VivoAdLoader(Activity activity, BannerAdRequest request, AdManagerHolder listener) {
        this.request = request;
        this.listener = listener;
    }

    public int getPrice() { return 100; }

    public void load() {
        MAIN.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) { listener.onError(new AdError2(402116, "no ad")); return; }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) { MAIN.post(() -> listener.onError(new AdError2(402130, "ad not ready"))); return; }
        ready = false;
        TextView v = new TextView(activity);
        v.setText("Ad");
        v.setTextSize(24);
        v.setTextColor(Color.BLACK);
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(Color.rgb(255, 245, 157));
        v.setOnClickListener(x -> listener.onAdClick());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        MAIN.post(() -> decor.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));
        MAIN.post(listener::onAdShow);
        MAIN.postDelayed(listener::onRewardVerify, 3000);
        MAIN.postDelayed(() -> { decor.removeView(v); listener.onAdClose(); }, 3500);
    }
}
