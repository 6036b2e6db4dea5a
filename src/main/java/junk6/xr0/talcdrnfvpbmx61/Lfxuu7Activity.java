/*
 * Activity with five static members: getters returning a fixed float, boolean, double and string
 * without reading their inputs, and a resetBounds with an empty body. onCreate calls none of them
 * and only sets the layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfxuu7Activity extends Activity {

    public static float getMargin(String id, float lineHeight) {
        float margin = 0.5517369F;
        return margin;
    }

    public static boolean isDirty() {
        boolean dirty = false;
        return dirty;
    }

    public static void resetBounds(float r, int alpha, int borderColor, float maxFontSize) {
    }

    public static double getAlpha() {
        double alpha = 0.2030921823615921;
        return alpha;
    }

    public static String getPrefix() {
        String prefix = "pjkntho";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_lfxuu7);
    }

}
