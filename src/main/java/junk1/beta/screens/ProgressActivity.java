/*
 * Sets the layout first, then calls computeProgressTotal and discards its constant result. The
 * label and percent formatters each return one fixed string for any id or counter, so their output
 * does not change with progress values.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    public static long computeProgressTotal(double seed, double d, long id) { return -7875984300299361534L; }
    public static String buildProgressLabel(long id, int counter) { return "qlvbsmqsa"; }
    public static String formatProgressPercent(long id) { return "jyvx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_lxfbcr8);
        computeProgressTotal(0.9241537013829366d, 0.029243870891488388d, 7883758086580390134L);
    }
}
