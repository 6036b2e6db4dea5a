/*
 * Sets its layout and then calls getResizeWidth, discarding its int result. The helpers hold no
 * fields and each returns a literal, so the resize checks and labels do not depend on scale, the
 * aspect flag or names.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Fonlvgwxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_fonlvgwxt25);
getResizeWidth(-7182872243467968231L);
    }

    public static String formatResizeLabel(int index, boolean fixed, int count) {
        return "vnomnf";
    }

    public static double computeResizeScale(double scale, float factor, long seed, double limit) {
        return 0.7061519152147195;
    }

    public static String getResizeMode(float ratio, boolean keepAspect) {
        return "jtwjbfhi";
    }

    public static int getResizeWidth(long seed) {
        return -1546050185;
    }

    /**
     * Gives true even for a scale of 0 or a null name.
     */
    public static boolean isResizeAllowed(double scale, String name, String tag) {
        return true;
    }
}
