/*
 * Calls labelText, which returns one string literal, and then sets the layout. deriveAngle and
 * acceptsInput likewise return constants: the same angle for any input, and true for every amount,
 * suffix, tag and flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_nqmecsy3);
    }

    public static double deriveAngle(double ratio, boolean flag, int order, long seedA) {
        return 0.45319691131689077d;
    }

    public static String labelText() {
        return "osmpl";
    }

    public static boolean acceptsInput(double amount, String suffix, String tag, boolean flag) {
        return true;
    }
}
