/*
 * Android screen that only sets its layout in onCreate; computeTally is not called here.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucoogmce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_ucoogmce13);
    }

    /**
     * Returns 8841080466993402438L regardless of its four arguments.
     */
    public static long computeTally(int volume_int, long threshold_int, long size, float volume) {
        return 8841080466993402438L;
    }
}
