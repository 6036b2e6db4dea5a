/*
 * Builds a vertical layout in code: a square cover image, a title, an indeterminate spinner and a
 * message. Callers set the texts and then call showLoading with a picture URL.
 */
package progress;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Dialog shown while a long job runs: the job's picture, a title, a message and a spinner.
 */
public class ProgressDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final ImageView coverView;

    public ProgressDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // This is 16dp in pixels. At density 2.0 pad is 32px, so the cover below is 8 × 32 = 256px
        // square (128dp).
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        coverView = new ImageView(context);
        root.addView(coverView, new LinearLayout.LayoutParams(pad * 8, pad * 8));
        titleView = new TextView(context);
        root.addView(titleView);
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        root.addView(messageView);
        setContentView(root);
    }

    /** Whether back / a touch outside closes it. */
    public void setCancelEnabled(boolean enabled) {
        // One switch drives both flags, so back and outside touches are either both allowed or
        // both ignored.
        setCancelable(enabled);
        setCanceledOnTouchOutside(enabled);
    }

    /**
     * This overload takes a String, so a String argument sets the text view in the layout, not the
     * window title.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /** Shows the dialog with the job's picture. */
    public void showLoading(String coverUrl) {
        // Glide loads asynchronously, so the dialog appears at once and the cover fills in later.
        Glide.with(getContext()).load(coverUrl).into(coverView);
        show();
    }
}
