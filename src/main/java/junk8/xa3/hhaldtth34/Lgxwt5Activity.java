/*
 * Calls countRows with literal arguments, then sets its layout.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxwt5Activity extends Activity {



    /**
     * Returns a negative row count whatever the rate, gain, offset or label, so a null label is
     * accepted.
     */
    public static int countRows(int rate, float gain, long offset, String label) {
        return -1920098528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(937327348, 0.7536192F, -5582652009675581654L, "nnt");
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_lgxwt5);
    }



}
