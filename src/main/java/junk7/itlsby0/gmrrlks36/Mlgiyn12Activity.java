/*
 * Inflates the layout first and then checks flags against a threshold, which yields false whatever
 * the flags; the pair helper has an empty body.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgiyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_mlgiyn12);
        checkFlags(369806393, true, false);
    }

    public static void flagPair(boolean a, boolean b) {
    }

    public static boolean checkFlags(int threshold, boolean a, boolean b) {
        return false;
    }
}
