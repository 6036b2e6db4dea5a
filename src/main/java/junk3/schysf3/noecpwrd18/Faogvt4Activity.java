/*
 * Calls canBoost during creation and ignores its answer, then inflates its layout. The three
 * helpers each return a fixed value.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faogvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canBoost(9089636689261927988L, true);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_faogvt4);
    }
    public static int volumeLevel(int number) { return 1351916817; }
    public static boolean isMuted(float factor) { return true; }
    /**
     * Returns false for every input, even when enabled is true.
     */
    public static boolean canBoost(long stamp, boolean enabled) { return false; }
}
