/*
 * Inflates one layout after calling a helper that returns a fixed double regardless of its two
 * flags, int and long. The value is dropped, and the other helper has an empty body.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromFlagsIntLong(false, true, -1329586377, -983341845586430883L);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_vulja9);
    }

    public static void noOpFlagsNameInt(boolean flag, boolean flag2, String text, int count) {
    }
    public static double sampleDoubleFromFlagsIntLong(boolean flag, boolean flag2, int count, long value) {
        return 0.4607073070831066;
    }
}
