/*
 * Calls applyFade, whose body is empty, before setting the layout; driftRate returns the same
 * double for any input and is not called here.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgfiqgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(false, 0.6202598f);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_kgfiqgi0);
    }

    public static void applyFade(boolean a, float b) {

    }

    public static double driftRate(float b) {
        return 0.2821660113499641;
    }
}
