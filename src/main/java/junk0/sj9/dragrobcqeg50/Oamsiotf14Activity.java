/*
 * Creates the screen from a layout after building a label it never keeps; the code, label, scale
 * and ratio helpers each return one constant and hold no state between calls.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamsiotf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is dropped, so the long, flag and ratio passed here have no effect.
        buildLabel(1940608926888510855L, false, 0.31190562f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_oamsiotf14);
    }
    public static int computeCode(float ratio) {

        return -1878027142;
    }
    public static String buildLabel(long amount, boolean flag, float ratio) {

        return "jisf";
    }

    public static float computeScale() {

        return 0.041367173F;
    }

    public static float computeRatio() {

        return 0.646952F;
    }
}
