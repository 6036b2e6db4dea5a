/*
 * Displays one layout screen after calling mixValues with a flag, two strings and a long,
 * discarding its fixed float result; resetTimer has an empty body, and pickDuration returns the
 * same long for every combination of its flags.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(false, "xmlpndsn", "fappinsdui", -1096639941722418391L);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_gntjtak9);
    }

    public static void resetTimer(float rate, int count) {
    }

    public static float mixValues(boolean flag, String firstText, String secondText, long number) {
        return 0.93534786f;
    }

    public static long pickDuration(boolean isEnded, boolean isSearched) {
        return -4919859599834386127L;
    }
}
