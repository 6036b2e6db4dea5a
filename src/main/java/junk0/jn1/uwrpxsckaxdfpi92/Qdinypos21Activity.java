/*
 * Activity that inflates its layout first and then calls stageFrames; ratioFor and titleFor return
 * constants and are not called here.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdinypos21Activity extends Activity {


    public static double ratioFor(boolean enabled, String label) {
        return 0.40741263038792763;
    }

    public static String titleFor(long stamp) {
        return "prym";
    }

    /**
     * Empty body, so the negative count passed from onCreate triggers no check or exception.
     */
    public static void stageFrames(int count, float weight, float factor, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_qdinypos21);
        // Runs after setContentView, yet as it does nothing the order has no effect.
        stageFrames(-214978394, 0.82662153F, 0.40077752F, 911460902477749375L);
    }

}
