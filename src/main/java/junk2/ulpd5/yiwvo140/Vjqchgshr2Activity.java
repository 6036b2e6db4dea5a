/*
 * In onCreate, applyOption runs and its boolean is discarded before the layout is set.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqchgshr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.52229875F, "okmd");
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_vjqchgshr2);
    }

    /**
     * Has no effect.
     */
    public static void clearState() { return; }

    /**
     * Returns false for any base and text, and applies nothing.
     */
    public static boolean applyOption(float base, String text) { boolean gain = false; return gain; }
}
