/*
 * Manages one tip view that is built once by start, attached to the front screen's decor view by
 * showFloating and detached by release or dispose. destroy also drops the view, so the next start
 * builds a new one. showFloating does nothing before start, and detached views can be attached
 * again.
 */
package privalix;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.lifecycle2.ActivityTracker;
import vch.qqf.image.R;

/**
 * The reward video's floating tip: prepared when the video starts loading (start), laid over the
 * screen in front when the video shows (showFloating), removed when the reward comes or the video
 * closes (release, dispose, destroy).
 */
public class FloatingWidgetCallbacks {

    private final Activity activity;
    private TextView tipView;

    public FloatingWidgetCallbacks(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // A second call keeps the existing view, so repeated loads never build duplicates.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.qfq_ad_label);
        tipView.setTextColor(activity.getResources().getColor(R.color.qfq_ad_card_bg));
        tipView.setBackgroundColor(activity.getResources().getColor(R.color.qfq_ad_mask));
        // Converts 8 dp to pixels: at density 2.75 the padding is 22 px on each side.
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tipView.setPadding(pad, pad, pad, pad);
    }

    public void showFloating() {
        if (tipView == null) {
            return;
        }
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // Uses the activity in front, such as the video's own screen, falling back to the one
        // given at construction.
        Activity host = top != null ? top : activity;
        // A view that already has a parent cannot be added again, and adding it would throw, so a
        // tip already on screen stays as it is.
        if (host == null || host.getWindow() == null || tipView.getParent() != null) {
            return;
        }
        View decor = host.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void dispose() {
        release();
    }

    public void destroy() {
        release();
        // Unlike release, this clears the view, so a later start prepares a fresh one.
        tipView = null;
    }
}
