package download;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import vch.qqf.image.R;

/**
 * "Saved" dialog shown after a download: the layout given, whose button (R.id.tv_confirm) closes
 * the dialog and runs the button action.
 */
public class DownloadSuccessDialog extends Dialog {

    private View.OnClickListener onButtonClick;

    public DownloadSuccessDialog(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (onButtonClick != null) {
                onButtonClick.onClick(v);
            }
        });
    }

    public void setOnButtonClick(View.OnClickListener onButtonClick) {
        this.onButtonClick = onButtonClick;
    }
}
