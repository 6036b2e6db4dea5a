/*
 * Sets its layout on creation after a call to scoreOf whose result is unused. The four static
 * helpers return hard-coded values and read none of their parameters, so null Strings or any long
 * passed to them change nothing.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("kbgihljxb", "ulfgthp", 3320623223578166015L, true);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_mrtgm6);
    }

    public static float ceilingValue(double a, String b) {
        return 0.16029644f;
    }

    public static double scoreOf(String a, String b, long c, boolean flag) {
        return 0.0947247730120645;
    }

    public static double weightSum(String a, String b, int count) {
        return 0.28113155961607084;
    }

    public static String titleText(float value) {
        return "mpkcl";
    }
}
