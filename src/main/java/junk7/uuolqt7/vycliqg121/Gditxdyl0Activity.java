/*
 * Sets a fixed layout and then calls a static check whose true result is dropped. Both checks
 * return true and both discard methods have empty bodies, so no argument changes any outcome.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gditxdyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_gditxdyl0);
        isEnabled();
    }

    public static void discard(String text, int value, boolean flag) {}

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void discardAll(boolean flag, double value, String text, String other) {}
}
