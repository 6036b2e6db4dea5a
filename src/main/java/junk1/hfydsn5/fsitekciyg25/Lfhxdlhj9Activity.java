/*
 * Opens a screen that calls keyFor and then inflates its layout in onCreate.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhxdlhj9Activity extends Activity {

    /**
     * None of the three flags or the seed affects the result; every combination returns the same
     * string.
     */
    public static String keyFor(boolean enabled, boolean otherFlag, long seed, boolean thirdFlag) {
        return "adrras";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, false, 1145887379433552840L, false);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_lfhxdlhj9);
    }
}
