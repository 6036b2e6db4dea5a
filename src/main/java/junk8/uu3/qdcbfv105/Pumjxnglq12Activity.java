/*
 * Shows one screen. onCreate calls computeDelta with a literal anchor and factor, ignores the
 * double, and then sets the layout. The four static helpers share no fields.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumjxnglq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-263863820780323905L, 0.40380615F);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_pumjxnglq12);
    }

    public static String buildKey(int code, String tag) {
        return "yeqbaq";
    }

    public static float deriveSpeed(double speed, String tag, float baseline, float step) {
        return 0.8371287F;
    }

    /**
     * Neither anchor nor factor is read, so the result is the same double for every input.
     */
    public static double computeDelta(long anchor, float factor) {
        return 0.6670716578361214;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {

    }
}
