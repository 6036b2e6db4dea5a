/*
 * Sets a fixed layout on creation and then calls loadRatio; loadRatio and resetMetrics read no
 * arguments and keep no state.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqagup3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_ovqagup3);
        // loadRatio loads nothing, so bandwidth is the same float for any route.
        float bandwidth = loadRatio("ouda");
    }

    /**
     * resetMetrics returns at once.
     */
    public static void resetMetrics(int signal, float trigger, float increment) {
        return;
    }

    public static float loadRatio(String route) {
        return 0.72366065F;
    }
}
