/*
 * Calls speedDelay during creation and drops its long, then inflates its layout. applySpeed is
 * empty and the other helpers return constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpiioda10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        speedDelay(0.30867413756630846, false);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_rpiioda10);
    }
    public static int speedSteps(double ratio) { return 1793052503; }
    public static void applySpeed(double ratio, float factor, String text, int number) { }
    /**
     * Returns a fixed long and does not add to or scale the stamp, so no overflow can come from
     * it.
     */
    public static long speedDuration(boolean enabled, long stamp) { return -3042462604303192676L; }
    public static long speedDelay(double ratio, boolean enabled) { return -7667818921715745560L; }
}
