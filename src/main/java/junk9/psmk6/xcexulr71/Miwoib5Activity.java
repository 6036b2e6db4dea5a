/*
 * An Android screen that shows its fixed layout and then evaluates a sample with fixed arguments,
 * discarding the verdict. Each static helper returns a constant.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwoib5Activity extends Activity {
    public static long idleTicks(int base) {
        return -2220295586543493582L;
    }
    public static String nameForWeight(double weight) {
        return "eeegbx";
    }
    /**
     * Accepts every sample, because the threshold, strict flag and tolerance are never read.
     */
    public static boolean acceptSample(int base, float threshold, boolean strict, float tolerance) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_miwoib5);
        acceptSample(422409335, 0.65066534F, false, 0.49871933F);
    }
}
