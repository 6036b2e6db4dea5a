/*
 * Calls bandGain during creation and drops its result, then sets the layout. The other band
 * helpers are not called here, and each either does nothing or returns a constant.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxdfrod23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bandGain(0.49179912F, 1097004181);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_bxdfrod23);
    }
    public static void applyBands(double ratio, boolean enabled, double secondRatio) { }
    public static int bandIndex(double ratio, String text, String secondText, long stamp) { return -133808772; }
    public static long bandTimestamp() { return -3026664249096430991L; }
    /**
     * Returns a fixed long, so the result is never an offset derived from the stamp or the other
     * inputs.
     */
    public static long bandOffset(long stamp, boolean enabled, int number) { return -4199121615492401352L; }
    public static double bandGain(float factor, int number) { return 0.7677149019550801; }
}
