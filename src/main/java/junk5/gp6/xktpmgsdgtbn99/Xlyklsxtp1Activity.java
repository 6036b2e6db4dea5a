/*
 * Calls rateFor and ignores its double, then inflates one layout; onCreate does not call
 * applyOffset.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyklsxtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, "rlxav");
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_xlyklsxtp1);
    }

    /**
     * Returns a fixed double whether or not discounted is set, for any category.
     */
    public static double rateFor(boolean discounted, String category) {
        return 0.1720609961164029;
    }

    /**
     * Returns at once; target, offset and scale change nothing.
     */
    public static void applyOffset(String target, long offset, float scale) {
        return;
    }
}
