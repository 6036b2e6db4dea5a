/*
 * A text-input dialog built on ActionDialog with a fixed layout. Its setters only store the title,
 * hint, button texts and divider flag. show() pushes them into the views after the base show() has
 * created them, and getText() reads the trimmed input, typically from inside the positive
 * callback.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public
class EditableDialog extends ActionDialog {

    private String title;
    private String hint;

    private String positiveText;
    private String negativeText;

    /**
     * Controls the negative button as well as the divider. setNegativeText switches it on, so
     * setNegativeText("Cancel").setShowDivider(false) still hides the button, while the reverse
     * order shows it.
     */
    private boolean showDivider;

    private EditText editText;

    public
    EditableDialog(@NonNull final Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public
    void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public
    void show() {
        super.show();

        //宿主已结束时对话框未创建, 不再设置内容
        if (!isShowing()) {
            return;
        }

        // An empty or null value leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(title)) {
            final TextView tv = findViewById(R.id.tv_title);
            tv.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            final View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    //获取输入内容
    public
    String getText() {
        // Returns an empty string before the first show, when onCreate has not yet found the
        // field; an input of "  abc " yields "abc".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public
    EditableDialog setTitle(final String title) {
        this.title = title;
        return this;
    }

    public
    EditableDialog setHint(final String hint) {
        this.hint = hint;
        return this;
    }

    public
    EditableDialog setPositiveText(final String text) {
        this.positiveText = text;
        return this;
    }

    public
    EditableDialog setNegativeText(final String text) {
        this.negativeText = text;
        this.showDivider = true;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls can keep using EditableDialog's
     * setters.
     */
    @Override
    public
    EditableDialog setCallback(ActionCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public
    EditableDialog setShowDivider(final boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }
}
