/*
 * Calls adjustLevel with fixed arguments, ignores the float it returns and sets its layout.
 * makeCaption is not called here.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulivi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(.431701934f, true, 1763283484, 1390492880);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_ulivi1);
    }

    public static String makeCaption(long a, boolean b, double c, double d) {
        return "ehtul";
    }

    /**
     * adjustLevel clamps or scales nothing, so any level, flag or pair of ints gives the same
     * float.
     */
    public static float adjustLevel(float a, boolean b, int c, int d) {
        return .66269600f;
    }
}
