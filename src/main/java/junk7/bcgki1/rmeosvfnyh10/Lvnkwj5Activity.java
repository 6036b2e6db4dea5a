/*
 * Displays one layout and defines helpers that return constants whatever the input, so isVisible
 * is false for every id. onCreate calls computeGain, ignores the float it returns, and then
 * inflates the layout.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnkwj5Activity extends Activity {

    public static double readRatio() {
        return 0.3807908362610407d;
    }

    public static float computeGain(int aux, float gain) {
        return 0.4547274f;
    }

    public static boolean isVisible(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1109133903, 0.06742972f);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_lvnkwj5);
    }
}
