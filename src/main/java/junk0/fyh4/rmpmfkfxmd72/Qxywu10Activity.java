/*
 * Shows its layout, then calls computeFifth, whose body is empty, so the literal arguments passed
 * have no effect. The remaining helpers either do nothing or return constant values, whatever
 * their input.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxywu10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_qxywu10);
        computeFifth(0.002519616353549692, 0.4917662f, "fhsrvd", 0.6741214f);
    }


    public static void computeFirst(String s) {
    }

    public static boolean computeSecond() {
        return false;
    }

    public static float computeThird(long l, String s, float f, double d) {
        return 0.4153332f;
    }

    public static boolean computeFourth() {
        return false;
    }

    public static void computeFifth(double d, float f, String s, float f1) {
    }

}
