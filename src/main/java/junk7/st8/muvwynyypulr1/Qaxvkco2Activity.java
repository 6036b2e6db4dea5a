/*
 * Creates an activity screen; onCreate sets its layout, then calls summarize, which returns the
 * same string whatever numbers, flag or text it receives.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxvkco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_qaxvkco2);
        summarize(0.5450434335039229, 0.32690786203105127, false, "lch");
    }

    public static String summarize(double d, double d2, boolean flag, String str) {
        return "sctiaqvm";
    }
}
