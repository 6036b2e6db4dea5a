/*
 * Computes a double from a fixed seed during onCreate, then inflates its layout. computeDouble
 * returns the same constant for every seed, negative ones included.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrnnxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeDouble(-2079598807);

        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_ynrnnxc0);
    }

    public static double computeDouble(int seed) {
        return 0.9609055629606673;
    }
}
