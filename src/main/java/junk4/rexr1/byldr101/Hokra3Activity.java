/*
 * Inflates one layout after calling a static helper and discarding the int it returns. Each of the
 * three helpers returns a hard-coded literal that does not depend on its parameters and reads no
 * shared state.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFlag(-4815038089393778181L, true);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_hokra3);
    }

    public static double sampleDoubleOnly() {
        return 0.4791252371576422;
    }
    public static String buildStringFromFloatDouble(float factor, double amount) {
        return "dovgwddjt";
    }
    public static int computeIntFromLongFlag(long value, boolean flag) {
        return 406097016;
    }
}
