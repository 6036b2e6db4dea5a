/*
 * Shows a screen from its layout after calling normalizeValue. Each of the three static helpers
 * takes a float and returns a literal of its own type, so rankLevel(0f) equals rankLevel(100f).
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgeojk14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.3289836F);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_pgeojk14);
    }

    public static float normalizeValue(float value) {
        float result = 0.086640775F;
        return result;
    }

    public static int rankLevel(float value) {
        int result = -145713670;
        return result;
    }

    public static String labelLevel(float value) {
        String result = "ljdabdb";
        return result;
    }
}
