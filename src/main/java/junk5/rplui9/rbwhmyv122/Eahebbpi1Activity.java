/*
 * Screen that calls measureDouble, which returns one fixed double for any flag and float, then
 * inflates its layout.
 */
package junk5.rplui9.rbwhmyv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eahebbpi1Activity extends Activity {
    public static double measureDouble(boolean flag, float value) {
        return 0.8018341983353658;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView.
        super.onCreate(bundle);
        measureDouble(false, 0.06625968F);
        setContentView(R.layout.junk5_rplui9_rbwhmyv122_activity_eahebbpi1);
    }
}
