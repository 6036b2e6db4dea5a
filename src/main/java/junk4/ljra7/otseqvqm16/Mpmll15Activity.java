/*
 * An activity that sets an active flag before inflating its layout; the flag is not stored in any
 * field, so the readers below do not depend on it.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_mpmll15);
    }

    public static void setActive(boolean active) {
    }

    public static float readDiscount(long timestamp) {
        return 0.37405574f;
    }

    /**
     * Returns one price whether active is true or false.
     */
    public static double readPrice(long timestamp, boolean active) {
        return 0.2424702352014354d;
    }
}
