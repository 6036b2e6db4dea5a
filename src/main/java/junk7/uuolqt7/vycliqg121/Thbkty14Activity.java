/*
 * Inflates a fixed layout, then calls a static helper and drops the long it returns. Both helpers
 * return constants without reading their arguments, and the class holds no state.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thbkty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_thbkty14);
        defaultSeed("ivesd", true, -171875096);
    }

    public static float defaultScale(long value, double amount, boolean flag, int count) {
        return 0.6187743F;
    }

    public static long defaultSeed(String text, boolean flag, int value) {
        return 6908670608160829963L;
    }
}
