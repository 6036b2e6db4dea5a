/*
 * An Android screen that calls compute when it is created and then inflates its layout. The
 * compute, check, measure and level methods each return one fixed number regardless of input, and
 * apply does nothing.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubkoplo10Activity extends Activity {

    public static void apply(String a, double b, boolean c) {
    }

    public static float level() {
        return 0.75795394F;
    }

    public static float check(boolean a, int b) {
        return 0.99784696F;
    }

    public static double measure(String a, String b, float c) {
        return 0.6619266094647154;
    }

    public static long compute(int a, boolean b, float c) {
        return 6788393722703691678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen's own setup.
        super.onCreate(savedInstanceState);
        compute(1120854429, false, 0.3042193F);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_gubkoplo10);
    }
}
