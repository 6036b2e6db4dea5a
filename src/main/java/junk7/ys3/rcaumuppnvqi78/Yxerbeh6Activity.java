/*
 * Shows one screen. Its helpers return constants without reading their arguments. onCreate calls
 * readKey and drops the key before setting the layout.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxerbeh6Activity extends Activity {
    /**
     * Returns the same negative long for any delta, string, bias or weight, null string included.
     */
    public static long readKey(long delta, String value, float bias, double weight) {
        return -5439436449396752193L;
    }

    public static float readFactor(long delta, int offset, int base, float bias) {
        return 0.5380291f;
    }

    /**
     * Ignores its inputs and returns the same double each time.
     */
    public static double scoreEntry(int offset, String value) {
        return 0.8345162031643165d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned is discarded, so these arguments leave no trace.
        readKey(-6842450227678571199L, "nkt", 0.55770147f, 0.08201308107853389d);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_yxerbeh6);
    }
}
