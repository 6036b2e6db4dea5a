/*
 * Calls openSession during creation, then inflates its layout. openSession and touchSession have
 * empty bodies, and the three other helpers return fixed floats.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openSession("jkwjkaolf");
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_qsyfu16);
    }
    public static float sessionVolume(long stamp) { return 0.106119394F; }
    public static float sessionRate(long stamp, boolean enabled, boolean secondEnabled, float factor) { return 0.8243199F; }
    public static void touchSession(long stamp) { }
    /**
     * Does not keep the text, so there is no session state for later calls to read.
     */
    public static void openSession(String text) { }
    public static float sessionProgress() { return 0.26851058F; }
}
