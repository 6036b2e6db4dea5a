/*
 * Activity that calls parseToken with a fixed string during creation and then inflates its layout.
 * The four helpers all ignore their parameters and return fixed numbers, so nothing computed here
 * feeds the screen.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhnd24Activity extends Activity {

    public static long parseToken(String entry) {
        return -4885650310957692350L;
    }

    public static double readWeight() {
        return 0.4292173973186866;
    }

    public static float scaleValue(float base) {
        return 0.16703188F;
    }

    public static float buildRate(boolean input1, boolean input2, int count) {
        return 0.57406634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("harw");
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_bqhnd24);
    }
}
