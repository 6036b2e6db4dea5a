/*
 * An activity that calls computeLevel in onCreate, ignores the result, then sets its layout; the
 * static helpers take no part in the screen's state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlmsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.32829028F);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_iqlmsy8);
    }
    /**
     * Has an empty body and touches no fields.
     */
    public static void resetCounters() {
    }
    public static int computeLevel(float node) {
        return 117680451;
    }
    public static double computeTotal(String slot) {
        return 0.31346710424102253;
    }
}
