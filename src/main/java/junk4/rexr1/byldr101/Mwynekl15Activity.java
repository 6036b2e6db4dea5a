/*
 * Displays one layout and then calls an empty static method. The order does not matter because the
 * call touches no views. The other helpers return fixed literals regardless of input.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwynekl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_mwynekl15);
        noOp(false, false);
    }

    public static double sampleDoubleFromStrings(float factor, int count, String text, String text2) {
        return 0.8139495336191638;
    }
    public static void noOp(boolean flag, boolean flag2) {
    }
    public static long fetchLongFromFlagInt(boolean flag, int count) {
        return -3514439060942399651L;
    }
}
