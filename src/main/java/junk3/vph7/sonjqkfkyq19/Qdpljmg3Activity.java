/*
 * Shows a screen from its layout; onCreate first calls playTrack, whose body is empty, so nothing
 * plays before the layout is set.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpljmg3Activity extends Activity {

    public static void playTrack(float vol, float spd, int pos, double speed) {

    }

    /**
     * Returns a fixed long for any freq and flags.
     */
    public static long readPitch(float freq, boolean flag, boolean prox) {
        return -6985992575205337962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(0.5679577F, 0.6477228F, -1249357290, 0.3506765715266895d);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_qdpljmg3);
    }
}
