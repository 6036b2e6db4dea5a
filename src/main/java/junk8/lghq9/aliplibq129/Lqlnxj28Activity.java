/*
 * Calls sampleRate with literal arguments, drops its float result, then inflates its layout.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqlnxj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("nfxeea", false, 0.9973923222902032, -8850580598161237661L);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_lqlnxj28);
    }

    public static float sampleRate(String name, boolean flag, double seed, long count) {
        return 0.18467534f;
    }

    /**
     * Returns false for any input; none of the four parameters is read, so a null name is
     * accepted.
     */
    public static boolean validateInput(boolean outcome, String name, long extra, float value) {
        return false;
    }

}
