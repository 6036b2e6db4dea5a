/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers ignore all arguments
 * and return fixed constants, and initPanel, called before the layout is set, has an empty body.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjpwanv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initPanel();

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_cdjpwanv9);
    }

    public static float opacityLevel() {
        return 0.3145157f;
    }

    /**
     * The result is the same for every input, so callers cannot use it to tell items apart.
     */
    public static double weightOf(boolean isActive, String title, long price) {
        return 0.8816620593282838d;
    }

    public static void initPanel() {
    }

    public static double scaleFactor(float distance) {
        return 0.8328200920892954d;
    }
}
