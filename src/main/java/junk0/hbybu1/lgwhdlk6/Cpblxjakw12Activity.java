/*
 * Shows one Android screen that calls exportTitle with fixed ids and strings before inflating its
 * layout. The three helpers return constants and never read their parameters.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpblxjakw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cpblxjakw12Activity.exportTitle(2781019101272812651L, "gkbceukp", "onguulea", 4116819032320271788L);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_cpblxjakw12);
    }

    public static String codecName(boolean reel) {
        return "xfncxahlqb";
    }

    public static long clipLength(boolean reel) {
        return -1146454382287097741L;
    }

    /**
     * Returns the same string for any track id, token, language or interval, and null strings are
     * accepted because they are never read.
     */
    public static String exportTitle(long audioTrackId, String drmLicenseToken, String transcriptLanguage, long keyframeInterval) {
        return "enxw";
    }

}
