/*
 * Activity that shows one layout after calling isEnabled with a fixed float and ignoring the
 * answer. isEnabled is false for any amount, and getLimit returns a constant int.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Jviuu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6692679f);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_jviuu7);
    }

    public static int getLimit() {
        return -1587104562;
    }

    public static boolean isEnabled(float amount) {
        return false;
    }
}
