/*
 * Presents one layout. onCreate calls a float-to-double helper, ignores the result, then inflates
 * the view. All four helpers are static, hold no state, and return literals or do nothing whatever
 * their arguments.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsjndjp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromFloatOnly(0.7105552f);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_uqsjndjp24);
    }

    public static int computeIntConstant() {
        return 1398092084;
    }
    public static void noOpFloatInts(float factor, int count, int count2) {
    }
    public static double sampleDoubleFromFloatOnly(float factor) {
        return 0.5046304533835942;
    }
    public static float sampleFloatConstant() {
        return 0.57263345f;
    }
}
