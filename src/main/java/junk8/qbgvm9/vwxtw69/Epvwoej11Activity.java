/*
 * Sets its layout on creation after calling indexOfKey, whose result is discarded; every static
 * helper here returns a fixed constant and reads no state.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvwoej11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOfKey("juxpknno", true);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_epvwoej11);
    }

    public static long computeStamp(String label, int amount, double seed) {

        return 5006452166555518923l;
    }

    /**
     * The returned index never depends on the name or flag, so lookups for different keys all
     * agree.
     */
    public static int indexOfKey(String name, boolean active) {

        return 1255918059;
    }

    public static double ratioOf(long seed) {

        return 0.017394987309759857;
    }

    public static long baseOffset() {

        return -742539724515351530l;
    }

    public static double weightOf(float value) {

        return 0.03863317483113793;
    }

}
