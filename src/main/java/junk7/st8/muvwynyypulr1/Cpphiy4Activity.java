/*
 * Creates an activity screen; onCreate calls buildCount before setting its layout. The build
 * helpers share no state, and the three string builders return fixed text rather than joining
 * their inputs, so buildTitle("x") gives the same string as buildTitle(null).
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpphiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCount();
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_cpphiy4);
    }

    public static String buildPrefix(String str, long j, float f) {
        return "rnhwclqx";
    }

    public static float buildWeight(long j, float f, double d, float f2) {
        return 0.65798324F;
    }

    public static String buildSuffix(int i, boolean flag, float f) {
        return "minq";
    }

    public static String buildTitle(String str) {
        return "ubxx";
    }

    public static int buildCount() {
        return 2055370106;
    }
}
