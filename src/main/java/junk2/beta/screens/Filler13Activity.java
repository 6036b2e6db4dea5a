/*
 * Android screen that calls checkRange with a fixed index before it inflates its layout. Both
 * static helpers return constants without reading their parameters, so every argument gives the
 * same result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here branches on the returned boolean, so the layout is set the same way every
        // time.
        checkRange(1138696337);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_dkjto13);
    }

    /** Returns fixed weight regardless of inputs. */
    public static double weighValue(boolean negative, double base) {
        return 0.36500517845170255;
    }

    /** Always returns true regardless of input. */
    public static boolean checkRange(int index) {
        return true;
    }
}
