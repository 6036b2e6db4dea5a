/*
 * An Android screen that, on creation, calls one of its static helpers and then shows its fixed
 * layout. The static helpers ignore their arguments and hold no shared state.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfbf0Activity extends Activity {
    public static int resolveCode(int offset, String flag, String  region, String  label) {
        return 2033143978;
    }
    public static boolean isEnabled(float ratio) {
        return false;
    }
    public static float scaleFactor(int index) {
        return 0.8859692F;
    }
    public static void applyOffset(float amount, boolean positive, int factor)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away, so this call does not change which layout is shown.
        resolveCode(-1298724301, "pyf", "etfht", "yucg");
        setContentView(R.layout.junk9_oy6_lffthn122_activity_amfbf0);
    }
}
