/*
 * Calls routeLatency during creation and discards its double, then sets the layout.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeto14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        routeLatency(-1559037689);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_jaeto14);
    }
    /**
     * Returns the same id for any factor, including NaN.
     */
    public static long routeId(float factor) { return -7473088933308476959L; }
    public static double routeLatency(int number) { return 0.6957269819997103; }
}
