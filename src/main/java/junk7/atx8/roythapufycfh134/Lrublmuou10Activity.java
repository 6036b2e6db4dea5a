/*
 * Hosts one layout and offers static helpers that return constants without reading their
 * arguments; isEnabled and isExpired are false for every input.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrublmuou10Activity extends Activity {

    public static long calculateTotal(double ratio, int aux, long id, boolean flag) {
        return -4682255331199548043L;
    }

    public static int readLimit() {
        return 806018052;
    }

    public static boolean isEnabled(double ratio, long id, int aux) {
        return false;
    }

    public static boolean isExpired(float gain, long id, long id2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any arguments and is discarded here, and the call
        // comes before setContentView.
        calculateTotal(0.9852732018297649d, -543456913, -7104361807989879743L, true);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_lrublmuou10);
    }
}
