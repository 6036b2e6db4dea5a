/*
 * Shows a layout after computeBrightnessDelta runs on fixed inputs and its result is discarded;
 * both helpers return literals and neither calls the other.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Difntchpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBrightnessDelta(0.1366382638016682, false, 0.6506747F, 0.5403897888350861);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_difntchpo6);
    }

    public static String formatBrightnessLabel(boolean negative, double level, boolean clamped) {
        return "svj";
    }

    /**
     * No clamping against limit happens: a base of 0.1366382638016682 with a limit of 0 gives the
     * same 0.3844849769931963.
     */
    public static double computeBrightnessDelta(double base, boolean relative, float step, double limit) {
        return 0.3844849769931963;
    }
}
