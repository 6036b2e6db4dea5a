/*
 * Inflates its layout, then calls bufferWindow and drops its int. The four buffer helpers each
 * return a fixed value whatever the arguments.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_hnhrx0);
        bufferWindow(-6657256739198591779L);
    }
    public static long bufferSize() { return -6740735662607411506L; }
    public static int bufferWindow(long stamp) { return -75110103; }
    public static int bufferPriority(String text, String secondText, double ratio) { return 1559592718; }
    /**
     * Ignores all four arguments, so any stamps and either flag value give the same timeout.
     */
    public static int bufferTimeout(long stamp, boolean enabled, long secondStamp, long thirdStamp) { return -560335275; }
}
