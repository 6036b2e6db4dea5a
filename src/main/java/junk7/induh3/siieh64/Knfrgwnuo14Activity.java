/*
 * Sets the layout, then calls a helper that returns the same float for every level and whose
 * result is ignored.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfrgwnuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_induh3_siieh64_activity_knfrgwnuo14);
        shrinkRatio(0.35327214f);
    }

    public static float shrinkRatio(float level) {
        return 0.849036f;
    }
}
