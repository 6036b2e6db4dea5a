/*
 * Displays one screen inflated from its layout; the static helpers hold no state and return fixed
 * numbers.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufxwggoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_bufxwggoj1);
    }

    public static float readRatio() {
        return 0.50160587f;
    }

    /**
     * Returns 0.07311509061295263 for any input, so scaleValue(10) equals scaleValue(0).
     */
    public static double scaleValue(double value) {
        return 0.07311509061295263d;
    }
}
