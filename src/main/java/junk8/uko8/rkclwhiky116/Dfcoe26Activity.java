/*
 * Shows one layout, calling clampIndex first and dropping its result. All three helpers return
 * constants without regard to their arguments.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcoe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1050170951);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_dfcoe26);
    }

    public static String renderName(double firstRatio, double secondRatio, float factor) {
        return "jfwistumdp";
    }

    public static int pickSlot(boolean enabled) {
        return 832193046;
    }

    /**
     * The same value comes back for any count, including negative ones like the one passed from
     * onCreate.
     */
    public static int clampIndex(int count) {
        return 620768654;
    }

}
