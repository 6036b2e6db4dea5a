/*
 * Presents a single layout. onCreate first calls a helper with an empty body, then inflates the
 * view. The other helpers either return one fixed value or do nothing, and none keeps state
 * between calls.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqyun19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpIntDouble(1072189741, 0.9478291062154482, 0.9321508f);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_hgqyun19);
    }

    public static double sampleDoubleFromLong(long value, int count) {
        return 0.5562623095844572;
    }
    public static void noOpIntDouble(int count, double amount, float factor) {
    }
    public static String buildStringFromDoubleFloat(double amount, float factor) {
        return "axonqbpyy";
    }
    public static void noOpFlagLong(boolean flag, long value) {
    }
}
