/*
 * Android screen that calls isReady before setting its layout. The helpers return fixed floats,
 * fixed strings or false, and none reads its arguments.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Encoautd0Activity extends Activity {
    public static float measureLevel(double base, String token, boolean uppercase) {
        return 0.7026421f;
    }

    public static String labelText() {
        String s = "xbysmsy";
        return s;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same three-letter string for any flag and salt.
     */
    public static String formatCode(boolean flag, int salt) {
        String s = "jic";
        return s;
    }

    /**
     * Always false, whatever state the screen is in.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Encoautd0Activity.isReady();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_encoautd0);
    }
}
