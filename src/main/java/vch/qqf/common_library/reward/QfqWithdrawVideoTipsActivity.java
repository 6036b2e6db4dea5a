/*
 * Shows a short full-screen countdown before a withdrawal video. It may ask AdCacheManager for a
 * fullscreen ad by the given code, shows the coin amount as cash, and animates a progress bar from
 * 0 to 100 over three seconds. When the animation ends, it either calls the static callback once
 * and clears it, or returns RESULT_OK with the coin count, then finishes. Back presses are
 * ignored, and onDestroy removes the animator's listeners before cancelling it.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.util4.SdkInitializer;

import app.util4.AdCacheManager;

import vch.qqf.common_library.R;

public class QfqWithdrawVideoTipsActivity extends BaseActivity3 {

    public static final int REQUEST_CODE = 1234;

    /**
     * Static, so it outlives any single activity and is shared by every instance; the first
     * countdown that completes consumes it.
     */
    private static VideoTipsCallback callback;

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private int coin;

    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        if (SdkInitializer.initIfConsented(activity)) {
            return;
        }
        Intent i = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        i.putExtra("coin", coin);
        i.putExtra("adCode", adCode);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(i, REQUEST_CODE);
    }

    @Override
    public void onBackPressed() {

    }

    public interface VideoTipsCallback {
        void onComplete();
    }

    public static VideoTipsCallback getCallback() {
        return callback;
    }

    public static void setCallback(VideoTipsCallback callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdCacheManager.requestFullscreen(this, adCode);
            }
            // A missing extra defaults to 0, which skips the amount text and leaves the layout's
            // own text.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // Coins convert at 10000 per yuan and show with one decimal: 12345 coins gives
                // 1.2345, formatted as 1.2, shown as +1.2元现金.
                float val = coin / 10000f;
                String s = String.format(Locale.getDefault(), "%.1f", val);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", s));
            }
        }

        progressBar = findViewById(R.id.progress);
        // With a single value, the int animator runs from 0 up to 100, matching the progress bar's
        // range.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onComplete();
                    // Cleared after one call, so a later launch without a new callback falls back
                    // to the result intent.
                    callback = null;
                } else {
                    // With no callback, the coin count goes back to the caller in the result
                    // intent under the coin key.
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    setResult(RESULT_OK, data);
                }
                finish();
            }
        });
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // 3000 ms with a linear interpolator, so progress rises by about one step every 30 ms.
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animator) {
        int val = (int) animator.getAnimatedValue();
        progressBar.setProgress(val);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed first because cancel would otherwise fire onAnimationEnd and
            // deliver the callback or result while the activity is being destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}
