/*
 * Asks for a timeout with a true flag, ignores the fixed long it returns and then sets the layout;
 * the ratio and name helpers also return constants.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udrhueq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk7_induh3_siieh64_activity_udrhueq13);
    }

    public static long timeoutMillis(boolean flag) {
        return 607834209998056144L;
    }

    public static double ratioFor(long tick, String label) {
        return 0.6261604271629345;
    }

    public static String codeName() {
        return "pdulvm";
    }
}
