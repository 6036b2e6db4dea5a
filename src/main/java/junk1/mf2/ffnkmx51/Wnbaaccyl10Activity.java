/*
 * Inflates its layout and then calls getArtist, discarding the string; both helpers return
 * constants and read none of their arguments.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbaaccyl10Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_wnbaaccyl10);
        getArtist("vuskncyqvn", 0.8471393F, -161444488, -2527110454750804161L);
    }

    /**
     * Returns the same float whether quiet is true or false.
     */
    public static float computeVolume(int base, boolean quiet) {
        return 0.45152205F;
    }

    public static String getArtist(String seed, float variance, int offset, long multiplier) {
        return "yynwqvfbsy";
    }
}
