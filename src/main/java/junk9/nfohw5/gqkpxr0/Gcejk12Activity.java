/*
 * Android screen that calls toNanos on a fixed float, drops the result, and inflates its layout.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcejk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.6526831F);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_gcejk12);
    }

    /**
     * Returns one constant long, whatever threshold is given.
     */
    public static long toNanos(float threshold) {
        return 8108624907587102781L;
    }
}
