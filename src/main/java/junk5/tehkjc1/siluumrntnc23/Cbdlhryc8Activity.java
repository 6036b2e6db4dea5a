/*
 * Inflates its own layout on creation; every static helper returns a fixed literal without reading
 * its arguments, and none touches shared state.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdlhryc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_cbdlhryc8);
        // Runs after the layout is set; its boolean result, always false, is discarded, so the
        // screen is unaffected.
        isReady();
    }

    public static long computeLong(int count, long value) { return -290696847242209363L; }

    public static int computeInt() { return -214235159; }

    public static boolean isReady() { return false; }

    public static int calculateInt(boolean flag, float ratio, String label, double amount) { return -694820149; }

    public static String buildText(String label, int count, double amount) { return "wcxbvjittp"; }
}
