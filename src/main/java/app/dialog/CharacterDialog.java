package app.dialog;

import android.app.Activity;

/**
 * The quiz entrance offered to members on demand (no daily limit, unlike PopupDialog).
 */
public class CharacterDialog extends PopupDialog {

    public CharacterDialog(Activity activity) {
        super(activity);
    }
}
