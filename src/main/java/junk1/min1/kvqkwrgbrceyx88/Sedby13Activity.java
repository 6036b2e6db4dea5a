/*
 * Calls audioGain with fixed arguments and then sets its layout. seekAudio and playTrack have
 * empty bodies, isMuted always returns false, and audioGain and audioPitch return fixed values, so
 * none of the five helpers reads or changes shared state.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sedby13Activity extends Activity {

    public static float audioGain(long p1, String p2, boolean p3, boolean p4) {
        return 0.8099158F;
    }

    public static void seekAudio(int p1) {

    }

    public static double audioPitch() {
        return 0.7834354137533174;
    }

    public static void playTrack(long p1, String p2) {

    }

    public static boolean isMuted() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioGain(461845572415689516L, "klrxvu", false, true);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_sedby13);
    }
}
