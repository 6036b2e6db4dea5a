/*
 * Inflates one layout on creation; its static helpers ignore their parameters and either return a
 * fixed constant or return at once, so no call here affects state or the screen.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgctdbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before the layout is set.
        measureScale(true);

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_kgctdbs3);
    }

    public static void applyOffset(float delta) {
        return;
    }

    public static long computeToken(int value, double bias) {
        return 3973650445525320427L;
    }

    public static int computeCode(long generator) {
        return -1409633495;
    }

    public static double measureWeight(boolean primary, double secondaryValue, long generator, long numberRef) {
        return 0.8702628813790407;
    }

    public static double measureScale(boolean flag) {
        return 0.09079452608681238;
    }
}
