/*
 * Creation calls super, then a color helper whose int is dropped, then sets the layout.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgrpe9Activity extends Activity {
    /**
     * Answers false for every int.
     */
    public static boolean isOpaque(int i) { return false; }
    public static float sampleRatio(String s, long v, String s1, int i) { return 0.35278445F; }
    /**
     * Returns one fixed int; both floats are ignored.
     */
    public static int blendColor(float f, float f1) { return 436007168; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        blendColor(0.8379843F, 0.92658925F);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_kvgrpe9);
    }
}
