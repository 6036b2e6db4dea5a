/*
 * Calls computeMode with false during onCreate, ignores the int returned, then inflates the
 * layout.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtnlyd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_vtnlyd10);
    }

    /**
     * Returns one fixed int whether limit is true or false.
     */
    public static int computeMode(boolean limit) { int amount = 1040331354; return amount; }
}
