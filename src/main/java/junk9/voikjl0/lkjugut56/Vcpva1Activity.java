/*
 * Activity that calls readCount, ignores the negative int it returns, then inflates its layout.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcpva1Activity extends Activity {

    public static int readCount() {
        return -1080735159;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStatus(boolean i, float r, double h, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_vcpva1);
    }
}
