/*
 * Activity that shows one layout and then calls checkLimit; each static helper returns a constant
 * or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity {

    public static String getHint(float value, double ratio, String label) {
        return "lujuea";
    }

    public static void reset() {

    }

    public static boolean checkLimit(double limit) {
        return false;
    }

    public static boolean isValid(String code, double score, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkLimit runs; because checkLimit only returns false,
        // swapping the two has no visible effect.
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_cjenh1);
        checkLimit(0.18657303882573095);
    }
}
