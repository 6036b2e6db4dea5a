/*
 * Inflates a fixed layout on creation after calling one static helper; each helper ignores its
 * arguments and returns a constant, false, or nothing, so none depend on another.
 */
package junk1.ll8.qktee124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyyvud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded, and because the method returns a constant, the two strings
        // never change it.
        hashKey("ihd", "hdkilha");
        setContentView(R.layout.junk1_ll8_qktee124_activity_cyyvud4);
    }

    public static int hashKey(String seed, String extra) {
        return -2124358558;
    }
    public static long readTimestamp(double rate, String label, float threshold) {
        return -8261657252062051484L;
    }
    public static float readOpacity() {
        return 0.13167119f;
    }
    public static void resetState(long offset, float limit, int min) {
    }
    public static boolean isVisible(double bias, float scale, double weight) {
        return false;
    }
}
