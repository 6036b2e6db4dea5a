/*
 * Calls runTask, which returns at once, before inflating its layout. The other static helpers take
 * no arguments and return fixed longs or true, so each call yields the same value.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqcim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_pqcim10);
    }

    public static long computeLong() {
        return -700584531125218746L;
    }

    public static long computeLongAlt() {
        return -4549477695506247585L;
    }

    public static void runTask() {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
