/*
 * Activity that shows one layout after calling apply. apply has an empty body, so the call changes
 * nothing before setContentView, and getOffset returns the same long for any factor.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Ssrusfhh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -3407289941705849740L, 0.3731002641329436);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_ssrusfhh8);
    }

    public static long getOffset(float factor) {
        return 6684200572132380451L;
    }

    public static void apply(boolean city, long description, double code) {
    }
}
