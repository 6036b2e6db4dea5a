/*
 * Creates an activity screen; onCreate calls angleRad before setting its layout. The angle helpers
 * keep no state and do no conversion: each returns a fixed value whatever angle it gets, and
 * angleApply is empty.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleRad(0.17374333747201742);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_ulvkt5);
    }

    public static long angleSeed(double d) {
        return -7808493068677333836L;
    }

    public static float angleSkew(int i, boolean flag, double d) {
        return 0.07014394F;
    }

    public static float angleRad(double d) {
        return 0.017059147F;
    }

    public static String angleLabel(boolean flag, boolean flag2, long j, long j2) {
        return "jmsy";
    }

    public static void angleApply(float f) {
    }
}
