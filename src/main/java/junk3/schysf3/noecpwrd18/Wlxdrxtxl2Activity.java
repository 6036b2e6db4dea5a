/*
 * Inflates its layout and then calls isResumable, dropping its boolean. The three resume helpers
 * return constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxdrxtxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_wlxdrxtxl2);
        isResumable(true, 0.19867635F, 462021389265959062L, 0.4677787629543313);
    }
    /**
     * Returns false for every input, so resuming is never reported as possible.
     */
    public static boolean isResumable(boolean enabled, float factor, long stamp, double ratio) { return false; }
    public static int resumePosition() { return 99299381; }
    /**
     * Returns a fixed value that is not computed from number or secondNumber.
     */
    public static double resumeRatio(int number, int secondNumber, String text, float factor) { return 0.9560306002261708; }
}
