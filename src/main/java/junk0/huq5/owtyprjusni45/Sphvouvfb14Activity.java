/*
 * Android screen that inflates its layout and then calls getVersion; both static helpers return
 * fixed ints, and computeCode ignores its float and int arguments.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphvouvfb14Activity extends Activity {

    public static int computeCode(float initialBan, int brightnessAllow) {
        return 2101663127;
    }

    public static int getVersion() {
        return 753812009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_sphvouvfb14);
        getVersion();

    }
}
