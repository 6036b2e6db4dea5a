/*
 * Calls repeatDelay with fixed strings and a stamp during creation and discards the double, then
 * inflates its layout. All four helpers return constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffkieycmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        repeatDelay("cdtgi", -4365986993222910254L, "jgqy");
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_ffkieycmr20);
    }
    /**
     * Returns the same count whether or not enabled is set.
     */
    public static int repeatCount(int number, boolean enabled) { return 287724932; }
    public static double repeatDelay(String text, long stamp, String secondText) { return 0.4054795291300709; }
    public static float repeatWeight(boolean enabled, long stamp, boolean secondEnabled) { return 0.2053423F; }
    public static int repeatLimit() { return 1011907889; }
}
