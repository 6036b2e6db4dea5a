/*
 * On creation, inflates its layout and then calls adjustScale, an empty method, so nothing beyond
 * the layout changes; pickIndex returns the same int for any flags or label, null included.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwynmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_dxwynmw19);
        adjustScale(0.1582241F, -100440481);
    }

	public static void adjustScale(float scale, int steps) {
    }

	public static int pickIndex(boolean first, String label, boolean second) {
        do {
            return 863273634;
        } while (false);
        
    }
}
