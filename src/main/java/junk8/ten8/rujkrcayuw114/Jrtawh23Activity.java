/*
 * Activity that calls timeOffset with a fixed seed and entry before inflating its layout. The
 * helpers share no state: flushBuffer has an empty body, and renderCaption, pickFrame and
 * timeOffset each return one constant no matter which arguments, including null strings, are
 * passed.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtawh23Activity extends Activity {

    public static void flushBuffer(long input1, boolean input2, long value, String entry) {
    }

    public static String renderCaption(long input, String label, double face, float seed) {
        return "bcsffga";
    }

    public static int pickFrame(boolean input, int delta) {
        return -533192581;
    }

    public static float timeOffset(float seed, String entry) {
        return 0.093782485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(0.34475285F, "tqjms");
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_jrtawh23);
    }
}
