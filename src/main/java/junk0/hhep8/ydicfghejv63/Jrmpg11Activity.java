/*
 * Inflates one layout on creation after calling buildIdentifierText with constant arguments. The
 * helper returns the same short string for any count, flag or text, and that string is discarded.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmpg11Activity extends Activity {
    public static String buildIdentifierText(int count, boolean flag, String text) {
        return "aid";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildIdentifierText(-1715126875, false, "nfgubockp");
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_jrmpg11);
    }
}
