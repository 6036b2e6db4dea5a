/*
 * Inflates one layout on creation, then calls computeVersion; each compute method returns a fixed
 * long and each measure method a fixed float or double, ignoring any parameters.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cahtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_cahtm2);
        // The version value is dropped, so calling it after setContentView has no visible effect.
        computeVersion();
    }

    public static long computeChecksum(float duration) {
        return 1297094168906406156L;
    }

    public static long computeNonce(float volume, int pos) {
        return 7859438450309629998L;
    }

    public static long computeVersion() {
        return 4815654605319939538L;
    }

    public static float measureIntensity() {
        return 0.75651634F;
    }

    public static double measureDensity(float count, boolean id) {
        return 0.14973334619415024;
    }
}
