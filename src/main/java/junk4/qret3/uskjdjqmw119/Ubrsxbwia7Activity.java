/*
 * Activity screen that builds a flag, a ratio, a label and a second boolean, passes them to
 * computeKey and then inflates its layout.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrsxbwia7Activity extends Activity {

    public static int fixedCount() {
        return -1308896319;
    }

    /**
     * Returns one fixed long, so swapping or changing any of the four arguments gives the same
     * key.
     */
    public static long computeKey(boolean flag, double ratio, String label, boolean other) {
        return -5229870214384847895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean exact = true;
        double ratio = 0.6443048490059262;
        String label = "skthv";
        boolean flag = false;
        computeKey(flag, ratio, label, exact);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_ubrsxbwia7);
    }
}
