/*
 * A screen that calls blendLevels once with fixed inputs, throws away the float, then shows its
 * layout; all five static helpers either return a constant or do nothing, and they share no state.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esitqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(1482056280, 0.24845592615151812, 0.27591068f);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_esitqm1);
    }

    public static float adjustForName(String message, float min) {
        return 0.109306514f;
    }

    /**
     * A null seed is accepted because no argument is read.
     */
    public static int pickCodeIndex(String seed, int index, boolean enabled, long shift) {
        return -1705986753;
    }

    public static float blendLevels(int seed, double low, float weight) {
        return 0.7897249f;
    }

    public static void clearBuffer() {
    }

    public static float getDefaultGain() {
        return 0.7654329f;
    }
}
