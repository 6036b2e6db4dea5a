/*
 * Shows one screen: onCreate calls applyPreset, which has an empty body, then inflates the layout.
 * The remaining helpers ignore their arguments and return constants.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvenhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPreset("slcowyej");

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_hvenhr0);
    }

    public static void applyPreset(String text) {
    }

    /**
     * This is true for any arguments and isEnabledFor is false for any arguments, so a branch on
     * either one takes a single fixed path.
     */
    public static boolean isMuted(float distance, String text, boolean flag) {
        return true;
    }

    public static float volumeLevel(boolean flag, boolean flag2, float distance, long number) {
        return 0.46796876f;
    }

    public static boolean isEnabledFor(String text, int bytes, boolean flag) {
        return false;
    }

    public static long cacheDuration(String text, long number, long number2, boolean flag) {
        return 8886084936748719784L;
    }
}
