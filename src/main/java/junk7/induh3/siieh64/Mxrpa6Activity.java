/*
 * Records an event through an empty method and then inflates the layout; the two read helpers
 * return fixed doubles and hold no state between calls.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxrpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1551998969859779497L, 1220179052, "jmohlkl", false);
        setContentView(R.layout.junk7_induh3_siieh64_activity_mxrpa6);
    }

    public static void recordEvent(long index, int ratio, String points, boolean flag) {
    }

    public static double readRate() {
        return 0.9676324856724824;
    }

    /**
     * The flag does not change the result.
     */
    public static double readBias(boolean flag) {
        return 0.975183603135409;
    }
}
