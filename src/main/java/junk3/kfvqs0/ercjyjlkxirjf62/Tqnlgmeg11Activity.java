/*
 * Activity that calls reportScore in onCreate and then sets its layout; reportText, isReportSent
 * and reportScore return fixed values regardless of input.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnlgmeg11Activity extends Activity {
    public static String reportText(float offset, double capacity, int timeMask, double label) {
        return "ctutgnq";
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean isReportSent(String token) {
        return false;
    }

    public static float reportScore() {
        return 0.22577143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore();
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_tqnlgmeg11);
    }
}
