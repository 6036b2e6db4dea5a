/*
 * Sets a fixed layout when the activity is created and calls checkFlag, whose result is discarded.
 * Each of the three static helpers either does nothing or returns a fixed value, whatever its
 * arguments.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrpqhkr9Activity extends Activity {

    public static void consumeTimestamp(long t) {
    }

    public static boolean checkFlag(int i, float v) {
        return true;
    }

    public static String buildLabel(double d, long index, boolean b) {
        return "alfjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_dgrpqhkr9);
        checkFlag(1860415307, 0.15180391F);
    }
}
