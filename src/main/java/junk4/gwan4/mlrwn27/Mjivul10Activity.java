/*
 * Calls offsetValue, then sets its layout. offsetValue returns the same float for any offset, so
 * the argument passed here has no effect.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjivul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-183322919);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_mjivul10);
    }

    public static float offsetValue(int offset) {
        return 0.11323428f;
    }
}
