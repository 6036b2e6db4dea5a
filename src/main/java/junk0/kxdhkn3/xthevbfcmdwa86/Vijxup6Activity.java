/*
 * Calls getFactor with four literal arguments, then sets its layout; getFactor returns one fixed
 * double whatever it is given.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijxup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored, so the inflated layout does not depend on it.
        getFactor(false, 0.50680506f, 1316318798, 6722522636150066684L);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_vijxup6);
    }

    /**
     * x, scale, a and lv are all ignored.
     */
    public static double getFactor(boolean x, float scale, int a, long lv) {
        return 0.5136589918349288;
    }
}
