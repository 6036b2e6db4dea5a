/*
 * Calls isEnabled without using its answer, then inflates its layout unconditionally.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsrgp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_irsrgp26);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any stamp; min and max are never compared, even when min exceeds max.
     */
    public static boolean acceptRange(long stamp, boolean strict, int min, int max) {
        return true;
    }

    public static void toggleMode(boolean reset) {
    }

}
