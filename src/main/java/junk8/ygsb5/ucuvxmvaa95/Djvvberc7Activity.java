/*
 * Builds its screen from one fixed layout; onCreate first calls computeRatio, whose constant
 * result is dropped, so the layout never depends on the passed numbers.
 */
package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvvberc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1628101765, 4361470111063385111L, 0.16585928F);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_djvvberc7);
    }

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isEnabledFor(String mixProps, int mixAlpha, double mixBase, float mixGain) {
        return false;
    }

    public static float computeRatio(int mixEvent, long mixStamp, float mixGain) {
        return 0.6640134F;
    }
}
