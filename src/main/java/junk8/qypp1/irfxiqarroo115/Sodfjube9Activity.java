/*
 * Displays one screen from a layout resource; the three static helpers return fixed values and
 * read none of their arguments, so they share no state with the activity.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodfjube9Activity extends Activity {

  
    public static long deriveStamp(double value, long m, long n) {
        return -2583168806402058243L;
    }

    /**
     * Returns the same float for any candidate string, null included, without parsing it.
     */
    public static float parseWeight(String candidate) {
        return 0.1435802F;
    }

    public static String provideTitle() {
        return "gbqmjea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before the layout is set has no visible effect because it only returns a
        // constant.
        provideTitle();
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_sodfjube9);
    }
}
