/*
 * Android screen that, on creation, calls a static helper and then sets its layout. Every helper
 * here returns a fixed constant and ignores its arguments.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcwluvlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2054951041348304623L whatever the inputs are, and onCreate does not keep the
        // value.
        labelToLong("ddpdsoebj", -256679972);
        setContentView(R.layout.junk7_det8_dortqti120_activity_cfcwluvlt10);
    }

    public static long mixToLong(double value, double left) {
        return 3032201745925317591L;
    }

    public static long labelToLong(String text, int count) {
        return 2054951041348304623L;
    }

    public static float scaleToFloat(double delta) {
        return 0.22901458F;
    }
}
