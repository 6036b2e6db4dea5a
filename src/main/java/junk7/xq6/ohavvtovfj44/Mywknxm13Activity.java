/*
 * An Android screen that calls messageWeight, drops its fixed result, and inflates its layout.
 * typingLevel likewise returns a constant for either value of its flag.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mywknxm13Activity extends Activity {

    public static float typingLevel(boolean enabled) {
        return 0.5394683f;
    }

    public static float messageWeight(String name) {
        return 0.22438931f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageWeight("wynlasqlh");
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_mywknxm13);
    }

}
