/*
 * Inflates one layout after calling a boolean check whose result is discarded. Of the two checks,
 * one always returns true and the other always returns false, and neither depends on its
 * arguments.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForDouble(0.6228505377491903, false, 0.026560068f);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_kemqn11);
    }

    public static boolean isEnabledForNameDouble(double amount, long value, String text) {
        return true;
    }
    public static boolean isEnabledForDouble(double amount, boolean flag, float factor) {
        return false;
    }
}
