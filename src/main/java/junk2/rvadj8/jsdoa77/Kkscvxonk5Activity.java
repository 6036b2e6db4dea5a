/*
 * Displays a layout after getDenoiseMethod is called and its string discarded. applyDenoiseLevel
 * has an empty body and the other helpers return literals, so no denoise setting persists between
 * calls.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Kkscvxonk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDenoiseMethod();
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_kkscvxonk5);
    }

    public static void applyDenoiseLevel(double level) {
    }

    public static float getDenoiseRadius() {
        return 0.8507368F;
    }

    /**
     * Passes, first, second and third are not used: passes of 1 or 0 both give 565431350.
     */
    public static int computeDenoisePasses(int passes, long first, long second, long third) {
        return 565431350;
    }

    public static long computeDenoiseSeed(boolean fast, boolean strong) {
        return 3155059912226183220L;
    }

    public static String getDenoiseMethod() {
        return "rntfm";
    }
}
