/*
 * Creates an activity screen; onCreate calls toggleLevel before setting its layout. The four
 * toggle helpers share no state and each returns a fixed value, so toggleArmed is false even when
 * its flag is true.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idklxoal17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLevel(0.738180223185661);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_idklxoal17);
    }

    public static boolean toggleArmed(boolean flag, double d) {
        return false;
    }

    public static float toggleLevel(double d) {
        return 0.30162144F;
    }

    public static String toggleName(long j) {
        return "jpme";
    }

    public static double toggleThreshold(int i, float f, boolean flag) {
        return 0.5387672776277433;
    }
}
