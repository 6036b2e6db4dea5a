/*
 * Calls shouldSkip with literal inputs, then inflates its layout.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomqseew13Activity extends Activity {


    /**
     * True for every input, so a caller acting on it skips in all cases.
     */
    public static boolean shouldSkip(boolean fast, int threshold, float quality) {
        return true;
    }

    /**
     * Fixed threshold between 0 and 1.
     */
    public static float getThreshold() {
        return 0.56571007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 1248080997, 0.8652352F);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_tomqseew13);
    }



}
