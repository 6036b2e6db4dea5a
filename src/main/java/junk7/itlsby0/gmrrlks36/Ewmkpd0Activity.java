/*
 * Derives a seed from a string and three numbers before setting the layout, but the hashing helper
 * returns one fixed long and its result is discarded.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmkpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("sab", 0.3898732905733916, 0.001697365634322212, 0.09274769f);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_ewmkpd0);
    }

    public static long hashSeed(String flag, double ratio, double limit, float base) {
        return -1853859999472029926L;
    }
}
