/*
 * Activity that calls a static scale helper with fixed arguments, discards its result, and then
 * sets its layout.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfogcolb5Activity extends Activity {
    /**
     * Returns the same string whatever raw text or weight is given, including null.
     */
    public static String formatName(String raw, float weight) {
        return "kiecu";
    }

    public static double computeScale(String key, boolean active, float ratio) {
        return 0.4762057388101354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("pncgafjdri", false, 0.5023254f);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_jwfogcolb5);
    }
}
