/*
 * Inflates one layout on creation; both apply methods return without reading their arguments, the
 * measure methods return fixed floats and isClipped returns false.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpftxnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTransform has an empty body, so no transform is applied before the layout is
        // inflated.
        applyTransform(false, 0.3803445F, 0.29786545F, 0.89035064F);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_ofpftxnj7);
    }

    public static float measureSaturation() {
        return 0.8363381F;
    }

    public static void applyBlend(int index, int level, boolean width, boolean selected) {
        return;
    }

    public static void applyTransform(boolean token, float xStart, float xPos, float ratio) {
        return;
    }

    public static float measureContrast(int code) {
        return 0.120518744F;
    }

    public static boolean isClipped(double xStart) {
        return false;
    }
}
