/*
 * Displays one layout when created; the helpers return fixed values, so hashKey gives the same
 * result for every key and packPair does not combine its inputs.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtxsth2Activity extends Activity {

    public static double expandFactor(float factor) { return 0.9456813756547476; }
    public static boolean isReady() { return true; }
    public static long hashKey(String key) { return -8704923471249620349L; }
    public static long packPair(double first, double second, int count) { return -6426367993256031609L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is thrown away.
        packPair(0.5374257148687209, 0.45894271273979026, -588682217);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_txtxsth2);
    }
}
