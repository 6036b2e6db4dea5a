/*
 * Shows a single screen by inflating a layout in onCreate, after first calling computeIndex, one
 * of five static helpers that each return a fixed constant or do nothing, whatever their
 * arguments.
 */
package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aegkfe7Activity extends Activity {
    /**
     * Returns the same int for any ratio, including NaN or negative input.
     */
    public static int  computeIndex(double ratio)                                        { return 2134365737; }
    public static boolean isEnabledFor(boolean flag, float level)                        { return false; }
    public static long  readOffset()                                                     { return 5427034388232688698L; }
    public static void  applyTint(String tint, float alpha)                              { }
    public static String buildLabel(boolean enabled, int count, float scale, float min)  { return "yyxk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5602581621199587);
        setContentView(R.layout.junk0_th3_qvidr100_activity_aegkfe7);
    }
}
