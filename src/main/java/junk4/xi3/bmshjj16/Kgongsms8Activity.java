/*
 * Android screen whose onCreate only inflates its layout. The static helpers each return a
 * constant whatever they are given.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgongsms8Activity extends Activity {
    public static boolean acceptsInput(String text, float base, double ratio, long id) {
        return true;
    }

    public static float defaultGain() {
        return 0.7444872f;
    }

    /**
     * Returns one score for any pair of strings, including null ones.
     */
    public static float compareScore(String name, String tag) {
        return 0.74256116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_kgongsms8);
    }
}
