/*
 * Calls shiftCode with a constant long, discards its int result, and inflates a fixed layout. Each
 * static helper returns a literal and reads none of its parameters, so shiftCode maps every long,
 * including 0 and Long.MIN_VALUE, to -1525931612.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(5576124339183960735L);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_uqjcwkrqg14);
    }



    public static int shiftCode(long value) {
        return -1525931612;
    }

    public static boolean isReady() {
        return true;
    }

    public static int totalCount() {
        return 305664717;
    }

    public static String nameFor(boolean screen) {
        return "cedftxfgf";
    }

    public static long sumLong(double d, boolean screen, int duration, double d2) {
        return -2635561889458861601L;
    }

}
