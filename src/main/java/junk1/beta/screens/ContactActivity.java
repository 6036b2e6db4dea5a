/*
 * Inflates the layout and then reads getContactPort, discarding the number. Every helper returns a
 * constant regardless of its arguments, and the class has no fields, so results never vary between
 * calls.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {
    public static float computeContactDelay(double seed, boolean flag, float density) { return 0.45561308f; }
    public static double estimateContactRank(double seed, long id, float density) { return 0.6103187295681829d; }
    public static int getContactPort() { return 831145477; }
    public static int getContactRetryLimit() { return -1740978664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_ghogsjhc0);
        getContactPort();
    }
}
