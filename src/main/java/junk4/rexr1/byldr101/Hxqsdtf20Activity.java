/*
 * Displays one layout. onCreate calls a helper with an empty body before inflating the view. The
 * other helpers return fixed literals and never read their arguments, so null strings are accepted
 * anywhere.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqsdtf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFloatName(0.99812114f, "wliva");
        setContentView(R.layout.junk4_rexr1_byldr101_activity_hxqsdtf20);
    }

    public static void noOpFloatName(float factor, String text) {
    }
    public static int sampleIntConstant() {
        return -1151756187;
    }
    public static String buildStringFromFloatPair(float factor, double amount) {
        return "etoltoj";
    }
    public static double sampleDoubleFromNames(String text, String text2, int count) {
        return 0.3824947944797874;
    }
}
