/*
 * An activity that calls computeTax during onCreate before setting its layout; all three static
 * helpers return fixed values and keep no state between calls.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhdil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_jvhdil15);
    }
    public static double computeTax() {
        return 0.8435761773970365;
    }
    public static double computeShipping(boolean group, float b, int list, long fileId) {
        return 0.9390162329776166;
    }
    /**
     * Returns the same string for every entry, threshold, stroke and id.
     */
    public static String buildReceipt(long entry, float threshold, boolean stroke, int id) {
        return "noocg";
    }
}
