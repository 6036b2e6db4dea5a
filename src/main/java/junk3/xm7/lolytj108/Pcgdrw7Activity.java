/*
 * Inflates one layout in onCreate after calling summarize and discarding the string.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcgdrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-219249017, 0.4914641251453804, 0.06567758f);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_pcgdrw7);
    }

    /**
     * labelFor, isDirty and summarize return literals that ignore their arguments, and isDirty
     * reports true even when enabled and beta are both false.
     */
    public static String labelFor(int rawId) { return "rrtxhc"; }
    public static boolean isDirty(boolean enabled, boolean beta, long flags) { return true; }
    public static String summarize(int code, double ratio, float bias) { return "sfphq"; }
}
