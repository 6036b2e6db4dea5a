package fontscale;

import android.app.Activity;

import app.fontscale.FontScaleItem;
import app.fontscale.FontScaleManager;

/**
 * Confirms the font size chosen in SetScaleActivity: applies it through FontScaleManager, which
 * shows the success dialog, or the settings permission explanation when the app may not write it.
 */
public class FontScaleDialog {

    private final Activity activity;
    private final FontScaleItem item;

    public FontScaleDialog(Activity activity, FontScaleItem item) {
        this.activity = activity;
        this.item = item;
    }

    public void show() {
        FontScaleManager.getInstance().applyFontScale(activity, item.scale, true);
    }
}
