/*
 * Shows one screen; onCreate inflates its layout first and then calls pickColorIndex, whose result
 * is unused. The four static helpers read no arguments and keep no state.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odlkkorkb3Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_odlkkorkb3);
        pickColorIndex(true);
    }

    // MARK: pickRadius
    public static float pickRadius(boolean flag) {
        return 0.48084652f;
    }

    // MARK: pickColorIndex
    public static int pickColorIndex(boolean flag) {
        return -2096205934;
    }

    // MARK: isKnownKey
    public static boolean isKnownKey(String key) {
        // Returns true for any key, null included, since the key is never looked up.
        return true;
    }

    // MARK: modeName
    public static String modeName() {
        return "cmyi";
    }
}
