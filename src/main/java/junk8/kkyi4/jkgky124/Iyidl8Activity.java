/*
 * Calls buildName, which returns a fixed string whatever flags and floats it gets, then sets its
 * layout, and encodeStamp likewise returns a constant.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyidl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.9231112f, 0.8330547f, false);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_iyidl8);
    }

    public static String buildName(boolean overwrite, float scale, float offset, boolean propagate) { return "kabmmc"; }

    public static long encodeStamp(int mask, String hint, boolean propagate) { return 1106690766019386122L; }
}
