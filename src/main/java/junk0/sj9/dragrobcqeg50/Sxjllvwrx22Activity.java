/*
 * Shows one layout after calling applyLevel, which does nothing with the level; computeCode and
 * buildLabel return constants, so the label is the same for any value, NaN and infinity included.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjllvwrx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-2012363990);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_sxjllvwrx22);
    }
    public static void applyLevel(int level) {
    }
    public static int computeCode(float ratio, boolean flag, int first, int second) {

        return 1358137055;
    }

    public static String buildLabel(double value) {

        return "ivpmhekp";
    }
}
