/*
 * Sets its layout on creation after calling buildText and discarding its string; the other helpers
 * return fixed literals or, for runTask, do nothing.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdfvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("bthteqvn", 585865965, 0.43327653f, 8627993195034563250L);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_rtdfvd10);
    }

    public static boolean isReady() { return true; }

    public static String buildLabel() { return "jgnobvo"; }

    /**
     * Empty: accepts any label, null included, without effect.
     */
    public static void runTask(String label)
    { }


    public static String buildText(String label, int count, float ratio, long value) { return "fucogujjba"; }
}
