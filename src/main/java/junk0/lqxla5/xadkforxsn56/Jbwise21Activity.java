/*
 * Passes a negative literal to setCapacity before inflating its layout. The other static helpers
 * return one constant each and read none of their parameters.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwise21Activity extends Activity {

    public static int getSize(float x, float n) {
        return 1073130303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCapacity has an empty body, so the negative value is neither checked nor stored.
        setCapacity(-1987209870);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_jbwise21);
    }

    /**
     * val, rank and s are ignored, and the result is always the same negative long.
     */
    public static long getHandle(int val, double rank, String s) {
        return -246969248062496290L;
    }

    public static void setCapacity(int n) {
        // no-op
    }

    /**
     * Returns the same constant for any n.
     */
    public static long getLimitValue(double n) {
        return -5455706729281789886L;
    }
}
