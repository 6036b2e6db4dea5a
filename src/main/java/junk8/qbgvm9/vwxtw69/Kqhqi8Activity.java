/*
 * Inflates its layout on creation after prepareState, which has an empty body, so creation sets up
 * no state beyond the layout.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhqi8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_kqhqi8);
    }

    public static void notifyLevel(double value, boolean active) {
    }

    /**
     * Returns one fixed long on every call rather than reading any clock.
     */
    public static long peekTime() {

        return 8606215768261810208l;
    }

    public static void flushQueue(boolean active, long seed, float index) {
    }

    public static double rateFor(String part, boolean value) {

        return 0.22176964837875202;
    }

    public static void prepareState() {
    }

}
