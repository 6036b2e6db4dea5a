/*
 * Screen that calls checkFlags during onCreate and then sets its content view from one layout id.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstScreenActivity extends Activity {
    /**
     * Yields true whatever the two flags and the ratio are; no argument is inspected.
     */
    public static boolean checkFlags(boolean enabled, boolean visible, float ratio) { return true; }
    public static long computeSeed(int index) { return -5950368497819335511L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, 0.028762877f);
        setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_wtsuou14);
    }
}
