/*
 * Inflates this screen's layout on creation after calling an empty static method; the remaining
 * static helpers either do nothing or return fixed numbers or strings without reading any state.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuogrijsc22Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void releaseBuffers() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseBuffers();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_cuogrijsc22);
    }

    public static double scaleFactor(int ratio) {
        return 0.08104728334669498;
    }

    public static String buildLabel(String label, float score, double width) {
        return "rdxrmp";
    }

    public static String getLabelText() {
        return "ddnnocv";
    }

    public static void noOp() {}
}
