/*
 * Shows one screen: onCreate calls recordEntry, then inflates the layout. recordEntry and reset
 * have empty bodies, and the remaining helpers return constants, so no state is kept between
 * calls.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhhqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("aqnu", 514480339849194980l, 8263615067407121731l);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_idhhqr9);
    }

    public static String getTag(int num, long id) {
        return "nllyg";
    }

    /**
     * Nothing is stored, so repeated or duplicate entries have no effect.
     */
    public static void recordEntry(String str, long id, long id1) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset() {
    }

    public static long getTimeout(double num, float dec, String str, long id) {
        return -4311043989269286918l;
    }
}
