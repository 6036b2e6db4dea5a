/*
 * Activity screen that inflates its layout in onCreate after calling pickIndex with true and a
 * local weight; each static helper returns a constant whatever its arguments.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gypjl16Activity extends Activity {

    public static int pickIndex(boolean flag, float weight) {
        return -1086519809;
    }

    /**
     * Always false, so no combination of options passes.
     */
    public static boolean checkOptions(boolean flag, String label, boolean other, double ratio) {
        return false;
    }

    public static boolean matchesPair(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.6173054f;
        pickIndex(true, weight);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_gypjl16);
    }
}
