/*
 * An activity that calls reset, whose body is empty, then inflates its layout; the getters in this
 * class each return a fixed value without using their arguments.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnxud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_xnxud10);
    }

    /**
     * The code may be null; none of the four inputs is read.
     */
    public static int getIntValue(String code, double price, long id, int index) {
        return -562657263;
    }

    public static double getDoubleValue(double price, double rate) {
        return 0.19536746004154915;
    }

    public static void reset() {

    }

    public static void adjustScale(double jitter, float value, float ratio) {

    }

    public static float getFloatValue() {
        return 0.2493099F;
    }
}
