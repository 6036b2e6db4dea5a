/*
 * Calls the empty scheduleSleep during creation, then inflates its layout. The other two helpers
 * return constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnam21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleSleep(0.4178353F);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_jpnam21);
    }
    public static int sleepMinutes() { return -1201920303; }
    /**
     * Does not read the factor, so the ratio does not scale with it.
     */
    public static float fadeRatio(float factor) { return 0.75334936F; }
    public static void scheduleSleep(float factor) { }
}
