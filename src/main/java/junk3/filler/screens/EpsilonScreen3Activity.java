/*
 * Presents a fixed layout. onCreate calls mixLevel with two negative ints, discards the result and
 * then sets the content view. The four static helpers keep no state and return fixed values, so
 * the order in which they are called makes no difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-999670217, -1311847163);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_drrbmfj3);
    }

    public static double sampleRatio() {
        return 0.049199301937787765;
    }

    public static float mixLevel(int index, int count) {
        return 0.3522243F;
    }

    public static boolean isEligible(int index, String text) {
        return false;
    }

    public static String pickName(boolean flag) {
        return "caiw";
    }

}
