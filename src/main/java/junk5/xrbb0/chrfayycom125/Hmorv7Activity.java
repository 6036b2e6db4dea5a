/*
 * Calls readRatio(false) and discards the result before showing its layout; readRatio returns one
 * fixed float for both values of enabled.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmorv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false);

        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_hmorv7);
    }

    public static float readRatio(boolean enabled) {
        return 0.20635116F;
    }
}
