/*
 * Activity that inflates its layout first and only then calls readIndex. Since readIndex returns a
 * constant and touches no state, swapping that order would not change what is shown. Each helper
 * returns a fixed value regardless of input.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlxohrb11Activity extends Activity {

    public static String formatTitle(String label, float offset) {
        return "dhbocyma";
    }

    public static int readIndex() {
        return -573092513;
    }

    public static float calculateRate(double target, String label, float seed, boolean input) {
        return 0.1850062F;
    }

    public static String buildCode(boolean input, long count, long value) {
        return "mjm";
    }

    public static boolean checkAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_cjlxohrb11);
        readIndex();
    }
}
