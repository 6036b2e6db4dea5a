/*
 * A screen that calls deriveLong with fixed arguments during onCreate and then inflates its
 * layout. readLong, deriveLong and isMatch each return a constant that does not depend on their
 * inputs.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpnc1Activity extends Activity {

    public static long readLong() {
        return 6045582330902508144L;
    }

    public static long deriveLong(boolean flag, float f, int i, String s) {
        return 1123277379722865741L;
    }

    /**
     * Returns true for every pair, including a null string.
     */
    public static boolean isMatch(long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(true, 0.11452389f, -1590703780, "sttay");
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_cmpnc1);
    }
}
