/*
 * Android activity that inflates its layout first and then calls label, whose long result is
 * discarded. computeFactor returns a literal for any input, and applyState and updateLevel have
 * empty bodies, so calling them in any order leaves nothing changed.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quwflud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_quwflud10);

        label();
    }

    public static double computeFactor(final float scale, final int count) {

        final double result = 0.1737557933813101;

        return result;

    }

    public static void applyState(final double ratio, final boolean enabled, final String text, final int count) {

    }

    public static long label() {

        long result = 1016441584082156799L;
        return result;

    }

    public static void updateLevel(final int level, final float scale) {

    }

}
