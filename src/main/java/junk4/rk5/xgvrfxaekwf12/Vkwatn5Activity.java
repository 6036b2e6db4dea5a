/*
 * Calls titleText, discards the string, then sets the layout; the helpers hand back constants
 * whatever their inputs, so matchesTag is true even for a null tag and isExpired is false for
 * every time value.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwatn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_vkwatn5);
    }

    public static String titleText() {
        return "waf";
    }

    public static float thresholdFor(float value, double ratio) {
        return 0.121748865f;
    }

    public static String footerText() {
        return "bdrditm";
    }

    public static boolean matchesTag(boolean flag, String tag) {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
