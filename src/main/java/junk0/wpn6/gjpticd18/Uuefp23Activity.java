/*
 * Inflates its layout, then calls readLevel, which always returns the same float and reads no
 * state, so the call order does not matter.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuefp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_uuefp23);
        readLevel();
    }

    public static float readLevel() {
        return 0.92958134F;
    }
}
