package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * The quiz entrance shown over a screen (once a day for members): the entrance opens the quiz
 * page, the close button dismisses the dialog.
 */
public class PopupDialog extends Dialog {

    public PopupDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setContentView(R.layout.dialog_character_popup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
