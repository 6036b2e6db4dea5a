/*
 * A screen whose three static helpers return constants regardless of input. onCreate calls
 * computeFade and discards the result before it inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FadeActivity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int getRetryLimit() {
        return -1412341238;
    }

    public static String encodeTag(String label) {
        return "bhokgfosf";
    }

    public static float computeFade(boolean flag, double value) {
        return 0.072689116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(false, 0.15977574232952374);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_semxmybg0);
    }

}
