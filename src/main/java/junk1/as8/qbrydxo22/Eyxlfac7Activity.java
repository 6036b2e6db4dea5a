/*
 * Shows one screen; onCreate sets the layout first and only then calls deriveStamp, whose constant
 * result is discarded.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxlfac7Activity extends Activity {
    /**
     * Gives the same long for true and false.
     */
    public static long deriveStamp(boolean enabled) {
        return -6205412646854490068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_eyxlfac7);
        deriveStamp(true);
    }
}
