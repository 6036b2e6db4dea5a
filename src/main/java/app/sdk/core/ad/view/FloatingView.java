/*
 * Builds a clickable badge: a padded text label centered in a frame that asks to sit at the bottom
 * end of its parent. A tap removes the badge from its parent.
 */
package app.sdk.core.ad.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Small floating ad badge laid over the current screen; a tap removes it.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText(R.string.qfq_ad_label);
        label.setTextColor(getResources().getColor(R.color.qfq_ad_card_bg));
        label.setBackgroundColor(getResources().getColor(R.color.qfq_ad_action));
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        // Removal is skipped when the badge is not attached to a ViewGroup, so a tap on a detached
        // view does nothing.
        setOnClickListener(v -> {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }
}
