/*
 * Activity that calls weightOf before inflating its layout and discards the returned float;
 * logEntry and announce have empty bodies.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkvpgacs12Activity extends Activity {


    /**
     * Returns 0.99148476F for any key, null included, and any ratio.
     */
    public static float weightOf(String key, double ratio) {
        return 0.99148476F;
    }

    public static void logEntry(String label, float weight, String note, boolean enabled) {

    }

    public static void announce(int count, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("kjwqxja", 0.3527253717623401);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_ugkvpgacs12);
    }

}
