/*
 * Inflates one layout on creation; the three helpers return hard-coded doubles or an int and read
 * none of their parameters.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmcgcbpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both longs passed here have no effect, since measureGlow returns a
        // constant that is then discarded.
        measureGlow(0.9219797F, 3934295992678390100L, -8461113451535792161L, "ffup");

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_gjmcgcbpc10);
    }

    public static double measureSpeed(int pos, long cursor, long frame) {
        return 0.820758226138676;
    }

    public static int computeLayer(double saturationFactor, boolean gapValue, float yStart) {
        return 2102878753;
    }

    public static double measureGlow(float xPos, long timeMillis, long frameOffset, String hex) {
        return 0.19928027322716257;
    }
}
