/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * float.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyrvm18Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static float computeScale(int factor, double y, long bias) {
        return 0.86874586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1024032763, 0.6300494828564002, 5899039285582028628L);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_agyrvm18);
    }
}
