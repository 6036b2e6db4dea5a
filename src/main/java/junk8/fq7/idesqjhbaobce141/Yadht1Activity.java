/*
 * onCreate runs framework setup, calls currentTicks, and then sets its content view. currentTicks
 * returns a fixed long on each call and reads no clock, and the two other helpers also return
 * constants.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadht1Activity extends Activity {

    public static long currentTicks() {
        return 5794444044383646488L;
    }

    /**
     * The text, flag and value are not read, so a null text gives the same double.
     */
    public static double weightFor(String text, boolean flag, long value) {
        return 0.5742402972039766;
    }

    public static double computeYield(boolean first, int count, double ratio, boolean second) {
        return 0.370472577239222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_yadht1);
    }
}
