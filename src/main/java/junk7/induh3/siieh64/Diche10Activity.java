/*
 * Computes a code before inflating this screen's layout and discards it; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diche10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(68258148, 2128654057);
        setContentView(R.layout.junk7_induh3_siieh64_activity_diche10);
    }

    public static String labelText() {
        return "hnx";
    }

    public static float scaleFactor(long timestamp, double ratio, double amount, long tick) {
        return 0.75988775f;
    }

    /**
     * Neither input is read, so no int overflow can occur.
     */
    public static int combineCodes(int a, int b) {
        return -1660823945;
    }
}
