/*
 * An Activity that sets its layout and then calls makeCaption with literal arguments, ignoring the
 * string it returns. Every static helper returns a constant and reads none of its parameters.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxggddob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_ihxggddob20);
        makeCaption("vfsmnchwd",true);
    }

    /**
     * Returns the same string whether bold is set or not and whatever text is passed, null
     * included.
     */
    public static String makeCaption(String text, boolean bold) {
        return "xncimmgl";
    }

    /**
     * No stepping takes place: a zero step, or a start past end, gives the same constant as any
     * other input.
     */
    public static int countSteps(double start, double end, double step) {
        return -523679634;
    }

    public static String buildHint(double width, int lines, boolean compact, double height) {
        return "vcpv";
    }

    public static float scaleFactor(long size) {
        return 0.5268622F;
    }

    public static boolean isVisible(double alpha, float x, boolean shown, float y) {
        return true;
    }
}
