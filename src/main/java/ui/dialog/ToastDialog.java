/*
 * Shows a short message in a non-cancelable dialog and closes it after a delay posted to a
 * main-thread Handler. showMessageFor skips when the dialog is already showing or the activity is
 * finishing or destroyed, then shows the dialog, sets the text and schedules dismiss. dismiss
 * clears any pending callbacks and drops the handler, so the next show makes a new one.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 用于代替Toast，本身是Dialog因此在Dialog上面也能展示
 */
public class ToastDialog extends Dialog {
    private TextView messageText;
    public WeakReference<Activity> activityRef;

    /**
     * Created lazily on the main looper in showMessageFor and set back to null in dismiss.
     */
    private Handler dismissHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public void showMessageFor(CharSequence message, long delayMillis) {
        if (isActivityGone()) {
            return;
        }

        super.show();
        messageText.setText(message);
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // A delay of zero or less posts nothing, so the dialog stays until dismiss is called.
        if (delayMillis > 0) {
            dismissHandler.postDelayed(this::dismiss, delayMillis);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // Removes a timed dismiss that is still pending, e.g. after a manual dismiss, so it
            // cannot fire later.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

}
