/*
 * Activity that inflates its layout and afterwards calls buildLabel with literals. readStamp and
 * buildLabel return constants, and runTask has an empty body.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtiisdlf23Activity extends Activity {

    public static long readStamp(String text, String other, float amount, float second) {
        return -2019324878094812578L;
    }

    public static String buildLabel(float amount, float other, boolean flag, long time) {
        return "tursoyvp";
    }

    public static void runTask() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_jwtiisdlf23);
        // Runs after setContentView, and the returned string is discarded, so the view shows
        // nothing from it.
        Jwtiisdlf23Activity.buildLabel(0.9677263F, 0.044400156F, true, -4210694706073242116L);
    }
}
