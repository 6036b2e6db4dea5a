/*
 * Displays one screen from a layout resource; its four static helpers return fixed floats or do
 * nothing, and only the gain helper runs during creation, after the layout is set.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moekyomj9Activity extends Activity {

  
    public static float scaleFactor(long seed) {
        return 0.40974158F;
    }

    /**
     * Returns the same float for either flag and any threshold.
     */
    public static float adjustGain(boolean flag, float threshold) {
        return 0.17424393F;
    }

    public static float sampleRate() {
        return 0.5437931F;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_moekyomj9);
        adjustGain(true, 0.41357642F);
    }
}
