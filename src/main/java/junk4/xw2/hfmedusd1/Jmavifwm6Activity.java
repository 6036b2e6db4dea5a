/*
 * Shows a fixed layout when created and offers static helpers that each return a hard-coded value
 * regardless of their arguments, while applyOffset does nothing.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmavifwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_jmavifwm6);
        // Its constant result is discarded, so this call changes nothing after the layout is set.
        computeScale();
    }

    public static float measureWidth(String value) {
        return 0.6271098f;
    }

    public static long seedValue() {
        return 549013560447012337L;
    }

    public static String label() {
        return "jntvk";
    }

    public static void applyOffset(long amount, int fps) {

    }

    public static double computeScale() {
        return 0.9613377394405384;
    }
}
