/*
 * Calls refreshEvents, whose body is empty, and then inflates the layout. isOpen and isConflict
 * report true for every range or pair, and dayFraction returns one constant. No method keeps or
 * reads shared state between calls.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydgfyre2Activity extends Activity {

    public static boolean isOpen(long start, long end) {
        return true;
    }

    public static boolean isConflict(int first, float firstRatio, float secondRatio, int second) {
        return true;
    }

    public static void refreshEvents() {
    }

    public static double dayFraction(float ratio, double value, boolean flag) {
        return 0.4733810593744654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEvents();
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_ydgfyre2);
    }
}
