/*
 * Android screen whose static helpers return fixed constants or, for resetState, do nothing;
 * onCreate calls lookupTag before inflating its layout.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkrkh15Activity extends Activity {

    public static long lookupTag(int index, long seed, String tag, int count) {
        return 7690918341578382247L;
    }

    public static long fetchSeed() {
        return -5235509052982445150L;
    }

    public static float currentGain() {
        return 0.8743679f;
    }

    /**
     * Empty body: the class has no field or other state for it to reset.
     */
    public static void resetState(int value, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvkrkh15Activity.lookupTag(-1854326910, 5152861495456674701L, "igaxh", 1128371453);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_lvkrkh15);
    }
}
