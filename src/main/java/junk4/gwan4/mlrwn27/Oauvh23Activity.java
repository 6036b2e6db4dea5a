/*
 * Reads getDelayFactor, then inflates its layout. Both delay helpers return fixed constants;
 * getDelayMillis returns a negative number of milliseconds.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oauvh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor();
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_oauvh23);
    }

    public static float getDelayFactor() {
        return 0.5113827f;
    }

    public static long getDelayMillis() {
        return (-6936499191734923150L);
    }
}
