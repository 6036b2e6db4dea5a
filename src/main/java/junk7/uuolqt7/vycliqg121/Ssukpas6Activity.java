/*
 * Calls its one static helper, whose constant long ignores all four arguments and is thrown away,
 * and then inflates a fixed layout.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssukpas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed(0.24371243F, "gsrgulrm", 1431487715, true);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_ssukpas6);
    }

    public static long defaultSeed(float amount, String text, int value, boolean flag) {
        return -1842298096351031934L;
    }
}
