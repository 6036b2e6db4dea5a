/*
 * Collects text and listeners, then show creates an ActionDialog. Its onCreate fills the title,
 * message and button labels from the builder's fields, and its callback forwards clicks to the
 * builder's listener and callback.
 */
package dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ActionDialog;

import vch.qqf.common_library.R;

/**
 * Builds a title/message/two-button ActionDialog (imported as dialog.DialogBuilder,
 * app.ui.DialogBuilder and alert.DialogBuilder in the first commit; all point here).
 * An empty button text keeps the layout's own word.
 */
public class DialogBuilder {

    private final Activity activity;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private ActionDialog.ActionCallback callback;
    private View.OnClickListener positiveListener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setActionCallback(ActionDialog.ActionCallback callback) {
        this.callback = callback;
        return this;
    }

    public DialogBuilder setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public ActionDialog show() {
        // The anonymous subclass reads the builder's fields when onCreate runs, not when show is
        // called, so it uses the values held at that moment.
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_action) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ((TextView) findViewById(R.id.tv_title)).setText(title);
                ((TextView) findViewById(R.id.tv_message)).setText(message);
                // A null or empty label leaves the text the layout already gives the button, while
                // the title and message are set even when null.
                if (!TextUtils.isEmpty(positiveText)) {
                    positiveButton.setText(positiveText);
                }
                if (!TextUtils.isEmpty(negativeText)) {
                    negativeButton.setText(negativeText);
                }
            }
        };
        // The wrapper lets both the positive listener and the action callback hear clicks; each
        // one is skipped when null.
        dialog.setCallback(new ActionDialog.ActionCallback() {
            @Override
            public void onPositive(View view) {
                // On the positive button the plain click listener runs before the action callback.
                if (positiveListener != null) {
                    positiveListener.onClick(view);
                }
                if (callback != null) {
                    callback.onPositive(view);
                }
            }

            @Override
            public void onNegative(View view) {
                // The negative button has no plain listener; only the action callback hears it.
                if (callback != null) {
                    callback.onNegative(view);
                }
            }
        });
        dialog.show();
        return dialog;
    }
}
