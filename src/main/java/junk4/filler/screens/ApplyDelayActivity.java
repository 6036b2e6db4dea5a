/*
 * Shows one layout when the activity is created, then calls applyDelay, whose body is empty, so
 * startup does nothing beyond inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_jounbgafu8);
        applyDelay(0.29029993823216527d, 1132316813);
    }

    /**
     * Returns the same constant for every offset; no state is read.
     */
    public static int pickIndex(long offset) {
        return 1199159177;
    }

    public static int offsetBase() {
        return -1240486;
    }

    public static void applyDelay(double weight, int order) {
    }
}
