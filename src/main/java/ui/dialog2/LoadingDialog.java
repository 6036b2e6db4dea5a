/*
 * Shows a modal message dialog tied to an Activity that can close itself after a given time while
 * a circular bar fills from 0 to 100 over that same time. showMessageFor puts up the text, starts
 * the bar animation and schedules dismissal on the main looper. dismiss stops both the pending
 * dismissal and the animation and drops them, so the next show builds fresh ones.
 */
package ui.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentView;
    private CircularProgressBar progressBar;
    private Handler dismissHandler;
    private ValueAnimator progressAnimator;
    /**
     * Held weakly so an open dialog does not keep its Activity reachable after the Activity
     * finishes.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * True when the dialog is already up or its Activity is destroyed or finishing; either case
     * makes a new show call return early.
     */
    public boolean isInvalid() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessageFor(CharSequence content, long duration) {
        if (isInvalid()) {
            return;
        }
        super.show();
        contentView.setText(content);
        // 开始计时器隐藏自己
        if (duration >= 0) {
            startProgressAnimation(duration);
        }
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            // For example, showMessage posts dismiss 2000 ms later, the same span the bar takes to
            // reach 100.
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence content) {
        showMessageFor(content, 2000);
    }

    @Override
    public void dismiss() {
        // Removing every pending callback keeps a queued dismiss from firing into a later showing;
        // nulling the animator lets the next call set a new duration.
        super.dismiss();
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void startProgressAnimation(long duration) {
        // The duration is only applied when the animator is first built.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator progressAnimator) {
        float percent = (float) progressAnimator.getAnimatedValue();
        // Maps the animated fraction to a percent, e.g. 0.25 becomes 25.
        progressBar.setProgress(percent * 100);
    }
}
