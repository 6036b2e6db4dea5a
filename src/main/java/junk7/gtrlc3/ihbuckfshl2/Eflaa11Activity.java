/*
 * Android screen that calls isReady before setting its layout. The static helpers return fixed
 * values and keep no state.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eflaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_eflaa11);
    }

    public static double computeMargin(int length, int level, float index, float flag) {
        return 0.5559823506877294;
    }

    /**
     * True for any value, including null.
     */
    public static boolean checkName(String value) {
        return true;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCode(String sample) {
        return "ndjxlc";
    }
}
