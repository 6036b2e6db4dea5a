/*
 * Displays its layout after calling checkThreshold once; the static helpers return fixed strings,
 * longs or a boolean and share no state between them.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slhxy4Activity extends Activity {

    public static String readTag(boolean offset, boolean weight, double weight2, boolean flag) {
        return "pvnofhyx";
    }

    public static long computeDelay(double index, long count, float quota) {
        return 5448911609418490182L;
    }

    public static long readOffset() {
        return 4926462747038826843L;
    }

    /**
     * Always false, so the call from onCreate with 745461581 gets the same answer as any other
     * arguments would.
     */
    public static boolean checkThreshold(int stamp, double val) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(745461581, 0.1851076117626428);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_slhxy4);
    }
}
