/*
 * A screen that shows its own layout when created and then calls isAllowed, dropping the answer.
 * None of the static helpers reads its arguments or touches shared state.
 */
package junk8.ggevrg3.aojfc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euitias1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggevrg3_aojfc123_activity_euitias1);
        // isAllowed returns true for any text, null included, so the discarded result carries no
        // decision.
        isAllowed("itp");
    }

    public static void logEvent(long time, String text) { }
    public static boolean isAllowed(String text) { return true; }
    public static float scaleFactor(double first, double second, String text) { return 0.52837604F; }
    public static boolean isActive() { return false; }
    public static int getCode() { return -1852967489; }
}
