/*
 * Calls a static helper with a fixed int, ignores the float it returns, then inflates a fixed
 * layout. The three helpers each return a constant and read none of their parameters.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpdly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale(-34999330);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_jxpdly11);
    }

    public static float defaultScale(int value) {
        return 0.4724121F;
    }

    public static long defaultSeed(boolean flag) {
        return -4390132593912622743L;
    }

    public static long defaultOffset(boolean flag, String text) {
        return -5753240329573652188L;
    }
}
