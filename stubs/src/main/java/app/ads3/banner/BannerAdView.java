// Stand-in for the vivo Mobilead SDK's splash ad, imported by the app as app.ads3.banner.BannerAdView
// (vivo SDK under a renamed package). show() hands over a placeholder view ("Ad"): shown when on
// screen, (tap = click), time over after 3 s; an empty position id fails with 402116 (no ad).
package app.ads3.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import app.ads3.request.AdError2;
import app.ads3.request.BannerAdRequest;

public class BannerAdView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final BannerListener listener;
    private final BannerAdRequest request;
    private View view;

    public BannerAdView(Activity activity, BannerListener listener, BannerAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public int getPrice() { return view != null ? 100 : 0; }

    public void show() {
        MAIN.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) { listener.onError(new AdError2(402116, "no ad")); return; }
            TextView v = new TextView(activity);
            v.setText("Ad");
            v.setTextSize(24);
            v.setTextColor(Color.BLACK);
            v.setGravity(Gravity.CENTER);
            v.setBackgroundColor(Color.rgb(255, 245, 157));
            v.setOnClickListener(x -> listener.onAdClick());
            view = v;
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View a) {
                    a.removeOnAttachStateChangeListener(this);
                    MAIN.post(listener::onAdShow);
                    MAIN.postDelayed(listener::onAdTimeOver, 3000);
                }
                @Override public void onViewDetachedFromWindow(View a) {}
            });
            listener.onViewReady(v);
        });
    }

    public void destroy() { view = null; }
}
