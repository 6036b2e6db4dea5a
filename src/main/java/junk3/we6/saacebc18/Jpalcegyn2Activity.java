/*
 * Inflates one layout in onCreate after calling applyLimits. Its empty body means the two ints and
 * the long it receives have no effect on the screen.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpalcegyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(444531473, -405180587, 4143676824559973152L);
        setContentView(R.layout.junk3_we6_saacebc18_activity_jpalcegyn2);
    }

    public static void applyLimits(int base, int offset, long stamp) { }
}
