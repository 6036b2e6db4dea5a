/*
 * Sets one layout on creation after calling getAlpha; reset has an empty body and the four other
 * static helpers each return a fixed constant, reading none of their arguments.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Virfgao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_virfgao9);
    }

    public static float getAlpha() {
        return 0.8750405F;
    }

    public static double getRatioValue(int price, float taxLimit) {
        return 0.46308733063538965;
    }

    public static float getWidth(String description, int quantity, long fee) {
        return 0.19395292F;
    }

    public static void reset() {
    }

    /**
     * Returns a fixed long; offset, limit and reverse do not affect it.
     */
    public static long getOffset(long offset, boolean reverse, long limit) {
        return 7129884348374578548L;
    }

}
