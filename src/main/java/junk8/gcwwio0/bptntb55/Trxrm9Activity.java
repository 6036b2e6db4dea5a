/*
 * Sets this activity's layout when it is created and does nothing else. The four static helpers
 * are not reached from onCreate. Each returns a constant whatever its arguments are, so they share
 * no state and need no call order.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_trxrm9);
    }

    public static long getStamp(double factor) {
        return -2733252480465921100L;
    }

    public static long getOffset(float base) {
        return 6139189332653431670L;
    }

    public static String getGreeting(String value) {
        return "rnpxcfgpoe";
    }

    public static long computeTotal(int price, long total, double id, String name) {
        return 3338168271403919279L;
    }
}
