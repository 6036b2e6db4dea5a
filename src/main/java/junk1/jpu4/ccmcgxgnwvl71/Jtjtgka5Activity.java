/*
 * Inflates one layout on creation, first calling toTimestamp with a fixed double. The four static
 * helpers hold no state and return fixed values, so none depends on another or on its inputs.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjtgka5Activity extends Activity {

    public static long toTimestamp(double p1) {
        return -1232990398213890551L;
    }

    /**
     * The body is empty, so p1, p2 and p3 leave everything unchanged whatever their values.
     */
    public static void applyOffset(double p1, boolean p2, float p3) {

    }

    public static float scaleLevel(int p1) {
        return 0.92754704F;
    }

    public static double readRate() {
        return 0.6202574916532195;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.41591353736168424);
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_jtjtgka5);
    }
}
