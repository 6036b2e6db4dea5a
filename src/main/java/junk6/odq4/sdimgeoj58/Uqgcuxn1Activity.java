/*
 * Inflates one layout on creation after calling measureWidth, whose fixed float result does not
 * depend on its boolean argument and is discarded.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqgcuxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_uqgcuxn1);
    }

    public static float measureWidth(boolean timeUnit) {
        return 0.5142758F;
    }
}
