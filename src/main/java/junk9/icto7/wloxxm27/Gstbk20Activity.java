/*
 * Activity that passes a float through two locals into runJob, whose body is empty, and then shows
 * its layout.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstbk20Activity extends Activity {

    public static void runJob(float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.6556608F;
        // limit is a plain copy of ratio; floats are primitives, so the two locals cannot alias.
        float limit = ratio;
        Gstbk20Activity.runJob(limit);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_gstbk20);
    }
}
