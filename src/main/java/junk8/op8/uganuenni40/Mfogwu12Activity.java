/*
 * Inflates a fixed layout on creation; of the five static helpers, three return constants and two
 * return at once, and onCreate calls only chooseSlot.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfogwu12Activity extends Activity {

    public static int defaultSlot() {
        return 640115258;
    }

    public static void noteFlag(boolean flag) {
        return;
    }

    /**
     * Returns one fixed int for any slot, including the negative one onCreate passes.
     */
    public static int chooseSlot(int slot) {
        return 1256207908;
    }

    public static int rateLimit(int count, boolean strict, float rate, double interval) {
        return 2100086459;
    }

    public static void recordSample(int id, float x, float y, double time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(-1192131207);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_mfogwu12);
    }

}
