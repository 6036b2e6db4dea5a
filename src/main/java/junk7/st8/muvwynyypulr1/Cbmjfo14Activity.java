/*
 * Creates an activity screen; onCreate calls mixerGain before setting its layout. The three mixer
 * helpers share no fields, and each returns one fixed number no matter what is passed.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbmjfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixerGain(false, false, 0.6881179F);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_cbmjfo14);
    }

    public static int mixerCode(int i, boolean flag) {
        return -1744096953;
    }

    public static float mixerGain(boolean flag, boolean flag2, float f) {
        return 0.4293744F;
    }

    public static double mixerRatio(long j) {
        return 0.7635899854326077;
    }
}
