/*
 * Inflates its layout on creation after a formatLabel call whose returned label is dropped; the
 * static helpers return constants or do nothing and keep no shared state.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvneb12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(true, 0.5797847f);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_iqvneb12);
    }

    public static float scaleFactor(int amount) {

        return 0.93502134f;
    }

    /**
     * The flag and scale value have no effect on the returned label.
     */
    public static String formatLabel(boolean active, float value) {

        return "ktjxlieika";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {

        return false;
    }

    public static long nextId() {

        return 8585122761157286255l;
    }

    public static void logEvent(String amount, String label, int amount2, boolean active) {
    }

}
