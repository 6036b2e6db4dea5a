/*
 * Hands an int, a long and a double to a void static offsets hook, then inflates the layout, so
 * the hook runs before any view exists.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aupsmnwkb3Activity extends Activity {
    public static void applyOffsets(int item, long flag, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aupsmnwkb3Activity.applyOffsets(1870380270, -8673211615380418374l, 0.2201991331626798d);
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_aupsmnwkb3);
    }
}
