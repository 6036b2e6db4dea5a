/*
 * Inflates one layout in onCreate after calling getLabel; both static helpers return fixed
 * literals and never read their arguments.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfiryty7Activity extends Activity {

    public static String getLabel() {
        return "pfsbktvy";
    }

    /**
     * Returns the same int constant for any s and t.
     */
    public static int computeScore(float s, long t) {
        return 1460840930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_evfiryty7);
    }
}
