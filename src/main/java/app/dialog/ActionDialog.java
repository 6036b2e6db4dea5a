/*
 * A themed dialog that inflates a caller-supplied layout and wires three optional controls found
 * by resource name: a close view that only dismisses, and positive and negative buttons that pass
 * their clicks to an ActionCallback. onCreate, which Dialog runs on the first show, fills the
 * public button fields, so they stay null until then. setCallback can be called before or after
 * showing, because the click handlers read the field only when a click happens.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public
class ActionDialog extends Dialog {

    private final int layoutRes;
    private ActionCallback callback;
    /**
     * When true (the default for the shorter constructors), a button click dismisses the dialog
     * before the callback runs, so the callback runs against an already dismissed dialog whose
     * views still hold their content.
     */
    private boolean dismissOnClick;

    public TextView negativeButton;
    public TextView positiveButton;

    public
    ActionDialog(@NonNull final Context context, @LayoutRes final int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public
    ActionDialog(@NonNull final Context context, @LayoutRes final int layoutRes, final boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public
    ActionDialog(@NonNull final Context context, int themeResId, @LayoutRes final int layoutRes, final boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    private
    void onPositiveClick() {
        if (dismissOnClick) {
            this.dismiss();
        }

        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private
    void onNegativeClick() {
        if (dismissOnClick) {
            this.dismiss();
        }

        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @CallSuper
    @Override
    public
    void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        final View closeButton = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @CallSuper
    @Override
    public
    void show() {
        // Repeated show() calls are ignored, and nothing is shown when the Activity wrapped by the
        // dialog's themed context is finishing or destroyed, so subclasses can test isShowing()
        // afterwards to learn whether the dialog actually appeared.
        if (isShowing()) return;

        if (getContext() instanceof ContextThemeWrapper) {
            final Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public
    ActionDialog setCallback(ActionCallback callback) {
        this.callback = callback;
        return this;
    }


    public static
    interface ActionCallback {

        void onPositive(View view);

        /**
         * Empty by default, so callers that only need the positive button do not have to override
         * it.
         */
        default
        void onNegative(View view) {
        }
    }
}
