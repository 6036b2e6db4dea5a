/*
 * Activity that shows one layout; formatCode and isReady ignore their inputs and return fixed
 * values, so no state changes before setContentView runs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {

    public static String formatCode(int value, float scale, String label) {
        return "kcvjq";
    }

    /**
     * Always true, whatever value or timeout is passed.
     */
    public static boolean isReady(float value, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1126022459, 0.5609699F, "xqorurt");
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_bktrpv11);
    }
}
