/*
 * Calls advanceFrame with fixed arguments and then inflates its layout. advanceFrame,
 * flashHighlight and dispatchPulse all have empty bodies, so the call changes nothing before
 * setContentView, and isPaused returns true on every call without consulting any state.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkutrxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceFrame(608574459, 5047672338727570900L, 0.053719961745563594);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_yrkutrxk14);
    }

    public static void advanceFrame(int threshold, long budget, double risk) {
    }

    public static void flashHighlight(float entry) {
    }

    public static void dispatchPulse(float index, long score, double base) {
    }

    public static boolean isPaused() {
        return true;
    }
}
