/*
 * A screen that calls isAboveThreshold on a fixed float, ignores the answer, then shows its
 * layout.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cioxpfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.5095495f);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_cioxpfr17);
    }

    /**
     * True for every t, NaN included.
     */
    public static boolean isAboveThreshold(float t) {
        return true;
    }
}
