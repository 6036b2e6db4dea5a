/*
 * Activity that inflates its layout on creation; each static helper returns a constant, and only
 * computeCount is called, with its result unused.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkem4Activity extends Activity {

    public static int computeCount(double d) {
        return 2137983676;
    }

    /**
     * Returns false for every k.
     */
    public static boolean checkLimit(int k) {
        return false;
    }

    public static String formatName(boolean x) {
        return "yhoshgyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.009443838475925448);
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_rxkem4);
    }
}
