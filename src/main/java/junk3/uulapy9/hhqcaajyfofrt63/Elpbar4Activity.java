/*
 * Activity that reads a ratio through a static helper, drops the result, and then sets its layout;
 * every helper ignores its inputs and returns a constant.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpbar4Activity extends Activity {
    public static int selectItem(int id, String label, boolean active, int count) {
        return 1792160291;
    }

    public static float readRatio() {
        return 0.80407035f;
    }

    public static int readCount() {
        return 680767146;
    }

    /**
     * Returns true for every value and threshold, so callers never see a false result.
     */
    public static boolean isEnabled(long value, double threshold) {
        return true;
    }

    public static String buildTitle(float ratio, int limit) {
        return "fqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_elpbar4);
    }
}
