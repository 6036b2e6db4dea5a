/*
 * Activity that calls mixValue on creation before setting its layout; each of its four static
 * helpers returns one fixed number, no matter what arguments it gets.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efauiks10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue reads no state and has no side effects, so running it before or after
        // setContentView gives the same screen.
        mixValue(-1869244326, 552473066465477452L, -49733209);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_efauiks10);

    }

    public static int resolveCode(final boolean flag, final String first, final String second) {
        return 1353594730;
    }

    public static long defaultTimeout() {
        return 4565975977616313655L;
    }

    public static int pickIndex(final boolean flag) {
        return -1414538744;
    }

    public static int mixValue(final int first, final long amount, final int second) {
        return -211355429;
    }
}
