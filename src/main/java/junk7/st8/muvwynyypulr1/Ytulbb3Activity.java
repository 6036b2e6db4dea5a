/*
 * Creates an activity screen; onCreate calls volumeLimit before setting its layout. The volume
 * helpers hold no shared level: setVolume stores nothing, and volumeStep, volumeLabel, volumeLevel
 * and volumeLimit each return a fixed value whatever they are given.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytulbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLimit(0.6285145F, false, 908509330);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_ytulbb3);
    }

    public static void setVolume(int i) {
    }

    public static long volumeStep(int i, boolean flag) {
        return 8113138553609029130L;
    }

    public static String volumeLabel(String str, float f, String str2) {
        return "vwvxsmjx";
    }

    public static float volumeLevel(long j) {
        return 0.29980147F;
    }

    public static long volumeLimit(float f, boolean flag, int i) {
        return -8887517751805514424L;
    }
}
