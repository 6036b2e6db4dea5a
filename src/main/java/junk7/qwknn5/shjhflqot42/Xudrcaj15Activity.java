/*
 * Before setting the content view, onCreate calls buildNote, which returns a fixed string
 * regardless of mode and scale. applyPair is empty, and readMark returns a constant.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudrcaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildNote("hussqpd", 0.5239751404555255);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_xudrcaj15);
    }

    public static void applyPair(boolean mode, boolean strict, float rate, float bias) {
    }
    public static long readMark(double seed, long stamp) {
        return 7834796480144251478L; }
    public static String buildNote(String mode, double scale) { return "glaunrjmtw"; }
}
