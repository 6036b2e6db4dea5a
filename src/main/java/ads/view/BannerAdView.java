/*
 * Shows a banner ad inside this layout and reloads it on a timer. refresh is the single entry
 * point: called before interval has passed since the last load, it reschedules itself; otherwise,
 * on a live FragmentActivity, it creates the BannerAd after the first global layout (so the
 * measured height is known) and calls loadAd. loadAd records the load time, shows the banner into
 * this view and schedules the next refresh. Every post to the main-thread handler is preceded by
 * removeCallbacksAndMessages, so at most one refresh is pending. A lifecycle observer resumes
 * refreshing on ON_RESUME and clears pending refreshes on ON_PAUSE; window detach and attach
 * remove and re-add it.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.image.R;

import app.ads.DeviceInfo;

import app.ads4.AdSdk;
import app.ads4.BannerAd;

import app.util4.DisplayUtils;

import ad.model.AdConfig2;

public class BannerAdView extends RelativeLayout {

    /**
     * Runs on the main looper; all scheduled refreshes go through it, and
     * removeCallbacksAndMessages(null) drops every pending one at once.
     */
    private final Handler handler;
    /**
     * Minimum gap in milliseconds between loads; defaults to 30 * 1000 = 30000 ms when the
     * qfq_interval attribute is absent.
     */
    private long interval;
    /**
     * Created lazily in the first global-layout pass; while it is null, loadAd only reports the
     * banner as not visible.
     */
    private BannerAd adLoader;
    private BannerCallback callback;
    /**
     * Uptime in milliseconds of the last loadAd; 0 means no load yet or stopped, which lets
     * refresh load immediately.
     */
    private long lastLoadTime;
    /**
     * Kept after creation so the same instance can be removed on detach and re-added on attach.
     */
    private LifecycleEventObserver observer;

    private final String adCode;

    /**
     * Receives true when the banner shows, and false on close, error, complete, or when no loader
     * exists yet.
     */
    public interface BannerCallback {
        void onVisibilityChanged(final boolean visible);
    }

    public BannerAdView(final Context context) {
        this(context, null);
    }

    public BannerAdView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(final Context context, final AttributeSet attrs, final int defAttr) {
        this(context, attrs, defAttr, 0);
    }

    public BannerAdView(final Context context, final AttributeSet attrs, final int defAttr, final int defStyle) {
        super(context, attrs, defAttr, defStyle);

        handler = new Handler(Looper.getMainLooper());

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            refresh();
        }
    }

    public void setCallback(final BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Calling refresh right away lets a new, shorter interval that has already elapsed load at
     * once, e.g. last load 10 s ago and new interval 5 s.
     */
    public void setInterval(final long interval) {
        this.interval = interval;
        refresh();
    }

    /**
     * Resetting lastLoadTime means the next refresh loads at once instead of waiting out the rest
     * of the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
    }

    public void refresh() {
        final long currentTime = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for when the interval has passed
        if (lastLoadTime != 0L && (currentTime - lastLoadTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval: interval 30000, last load at 100000, now
            // 110000 gives 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refresh, interval - currentTime + lastLoadTime);
        } else {
            final Context context = getContext();
            // Any other context, or a finishing or destroyed activity, makes refresh do nothing
            // and schedule nothing.
            if (context instanceof FragmentActivity) {
                final Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (adLoader == null) {
                        // Creation waits for global layout so getMeasuredHeight returns the
                        // laid-out height passed as the accepted ad size.
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            private void onLifecycleEvent(@NonNull final LifecycleOwner owner, @NonNull final Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }

                            @Override
                            public void onGlobalLayout() {
                                // Removed first so the listener runs once per registration.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                // Repeated refresh calls before the first layout each add a
                                // listener; any listener that runs after the loader exists returns
                                // here.
                                if (adLoader != null) {
                                    return;
                                }
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                // The accepted width is the full screen width, not this view's
                                // width.
                                int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                                AdConfig2 config = new AdConfig2.Builder()
                                        .adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight())
                                        .userId(DeviceInfo.getUserId()).build();
                                adLoader = AdSdk.getProvider().createBannerAd(config, fragmentActivity);
                                if (observer == null) {
                                    observer = this::onLifecycleEvent;
                                    fragmentActivity.getLifecycle().addObserver(observer);
                                }
                                loadAd();
                            }
                        });
                    } else {
                        loadAd();
                    }
                }
            }
        }
    }

    private void loadAd() {
        // Without a loader nothing is shown and no further refresh is scheduled.
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Set before showing, so a refresh arriving within the interval is deferred rather than
        // loading again.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.release();
        adLoader.showBanner(this, new BannerAd.BannerListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // Scheduling here keeps loads repeating every interval until paused, stopped or detached.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);

    }

    @Override
    public void onDetachedFromWindow() {
        // adLoader stays non-null after release, so a later refresh goes straight to loadAd with
        // the same loader.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.release();
        }
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // androidx Lifecycle replays events up to the current state when an observer is added, so
        // re-attaching while resumed delivers ON_RESUME and restarts refreshing.
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(observer);
        }
    }
}
