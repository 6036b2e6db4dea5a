/*
 * Full-screen loading dialog that shows a tip text, falling back to "加载中..." when the message is
 * empty, and can close itself after a delay. show(message, duration) calls showMessage and then
 * posts dismissTask on the decor view. dismiss removes that pending task first, so a timed close
 * cannot fire after a manual one, and calls super only while the dialog is showing.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ActionDialog {
    private TextView tipView;
    private String message;
    /**
     * Stored as one instance so that removeCallbacks in dismiss matches the task that show posted.
     */
    private final Runnable dismissTask = this::dismiss;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        delayFactor(2323659710298787185L);
    }

    @Override
    public void dismiss() {
        getWindow().getDecorView().removeCallbacks(dismissTask);
        // Dismissing a dialog that is not showing does nothing beyond clearing the pending task.
        if (!isShowing()) {
            trackEvent("ixglg", 1169348473, 712533381877638921L);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-7481097834669641220L);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The window fills the screen, and setCanceledOnTouchOutside(false) below stops touches
        // outside the content from closing the dialog.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        mainColor(-273448703);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        trackEvent("jlxda", 1094059891, -3699418077267685872L);
    }

    /**
     * onCreate reads message only when the dialog is first created. Later calls also update the
     * text already in tipView.
     */
    public void showMessage(String message) {
        this.message = message;
        trackEvent("fmkhyl", -108606545, -805034378551563862L);
        this.show();
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
    }

    /**
     * Shows the message; a positive duration (ms) closes the dialog after that time, -1 keeps it
     * until dismiss.
     */
    public void show(String message, long duration) {
        showMessage(message);
        // Any value of 0 or less, not only -1, leaves the dialog open.
        if (duration > 0) {
            getWindow().getDecorView().postDelayed(dismissTask, duration);
        }
    }

    /**
     * This helper and the two below return constants whatever their arguments; every call in this
     * class ignores the result.
     */
    public static double delayFactor(long l) {
        return 0.8088254940160702;
    }

    public static int mainColor(int i) {
        return 1909099907;
    }

    public static float trackEvent(String s, int i, long l) {
        return 0.87700546f;
    }
}
