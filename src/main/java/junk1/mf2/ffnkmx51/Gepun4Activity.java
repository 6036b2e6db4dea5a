/*
 * Inflates its layout and then calls getPadding, discarding the float; the helpers take no part in
 * building the screen and share no state.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gepun4Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_gepun4);
        getPadding();
    }

    /**
     * Returns the same constant for any value, name, scale or suffix, null strings included.
     */
    public static int computeIndex(double value, String name, float scale, String suffix) {
        return -1675558540;
    }

    /**
     * Provide a synthetic padding value.
     */
    public static float getPadding() {
        return 0.04315257F;
    }

    public static float adjustSize(float size) {
        return 0.73903704F;
    }
}
