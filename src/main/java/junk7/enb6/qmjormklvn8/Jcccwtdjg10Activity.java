/*
 * On creation, calls getRetryCount, drops its value, and inflates the layout.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcccwtdjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_jcccwtdjg10);
    }

    public static String getLabel() {
        return "njts";
    }

    /**
     * Returns one fixed positive count; no state is read, so repeated calls always agree.
     */
    public static int getRetryCount() {
        return 134177730;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }

    public static double scaleSignal(double value, int first, long number, int second) {
        return 0.7155397033218012;
    }
}
