/*
 * Android screen that inflates its layout and then passes a fixed string to wrapLabel. Both static
 * helpers return constants, so wrapLabel's result is the same whatever raw holds.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_xqwubakx4);
        wrapLabel("lurcjau");
    }

    public static float calcDelta(long t, double f) {
        return 0.12266052f;
    }

    public static String wrapLabel(String raw) {
        return "ucxvf";
    }
}
