package app.usercenter;

import android.app.Dialog;
import android.content.Context;

/**
 * Notice dialog the main screen opens for event 13 (CommonBaseMainActivity.onReceiveEvent). Nothing
 * in the tree posts that event, and no notice text is known, so it is a plain dialog.
 */
public class NoticeDialog extends Dialog {

    public NoticeDialog(Context context) {
        super(context);
    }
}
