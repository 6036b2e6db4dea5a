/*
 * Activity that sets one layout resource after calling computeThumbScale with four literal
 * arguments and dropping the result. computeThumbScale, getImageCount and measureThumbSize return
 * fixed values and read nothing passed to them.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twjgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(0.36088386365525804d, 5446764359335227288L, 0.110970974f, -610596356120734786L);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_twjgs1);
    }

    /**
     * The scale is a constant, so swapping the two long arguments or passing NaN changes nothing.
     */
    public static double computeThumbScale(double d, long j, float f, long j2) {
        return 0.0812537508381489d;
    }

    public static int getImageCount() {
        return 1128997911;
    }

    public static float measureThumbSize(String str, float f) {
        return 0.26078814f;
    }
}
