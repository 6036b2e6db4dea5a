/*
 * Calls computeLevel, then inflates the screen's layout. The static helpers return fixed values,
 * and refresh has an empty body.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejgshyvb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned int is ignored. computeLevel touches no
        // views, so it does not depend on the layout existing yet.
        computeLevel(0.43800205F);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_vejgshyvb21);
    }

    public static double getRatio() {
        return 0.07130777768612939D;
    }

    public static int computeLevel(float index) {
        return -1358661962;
    }

    public static void refresh() {
    }
}
