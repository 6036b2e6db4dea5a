/*
 * Inflates one layout after calling a static check that always returns false and whose result is
 * ignored. The other helper returns a constant string, and neither helper holds state.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvlthvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForInt(-1643798980, false);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_duvlthvd4);
    }

    public static String buildConstantString() {
        return "bsbsx";
    }
    public static boolean isEnabledForInt(int count, boolean flag) {
        return false;
    }
}
