/*
 * An Android screen that sets its layout and then calls scaleBy. The scaleBy, measure and margin
 * methods return fixed numbers, isReady always returns true, and adjust does nothing, so no helper
 * changes any state.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxrlpxbu12Activity extends Activity {

    public static double measure(String a, float b, String c, long d) {
        return 0.376240131541127;
    }

    public static boolean isReady() {
        return true;
    }

    public static float margin() {
        return 0.4202947F;
    }

    public static void adjust(float a, float b, String c) {
    }

    public static double scaleBy(float a, long b) {
        return 0.01133890370074353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_cxrlpxbu12);
        scaleBy(0.1178512F, 5032942825813136805L);
    }
}
