/*
 * Calls composeKey and then inflates the layout. composeKey returns the same string without
 * combining seed, factor, prefix or ratio, and pickSeed and sampleWeight return fixed numbers.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The prefix "qvuwt" is not used in building the returned key, which is dropped anyway.
        composeKey(4399605682931696443L, 0.42637318f, "qvuwt", 0.24521420458308918d);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_rukkv9);
    }

    public static long pickSeed(float first, int count, float second) {
        return 5831527187721893283L;
    }

    public static String composeKey(long seed, float factor, String prefix, double ratio) {
        return "dnbwfo";
    }

    public static float sampleWeight() {
        return 0.82457596f;
    }
}
