/*
 * Inflates a fixed layout after calling a static helper and dropping its result. Both helpers
 * return constants: the seed method ignores its three arguments and the label method takes none.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyolkhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed(false, 0.7378891001687523, true);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_qhyolkhe2);
    }

    public static long defaultSeed(boolean flag, double value, boolean other) {
        return 1392852254110825960L;
    }

    public static String defaultLabel() {
        return "lvyytrrvs";
    }
}
