/*
 * Shows one screen, calling computeOffset before the layout is inflated and dropping its float
 * result. The static helpers keep no state and return fixed numbers regardless of arguments.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpyauhelu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xhsgylw", 0.37255716F, -899591020, false);
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_mpyauhelu5);
    }

    public static float computeOffset(String label, float factor, int count, boolean flag) {
        return 0.43676203F;
    }

    public static float sampleLevel() {
        return 0.4439438F;
    }

    /**
     * The same negative int is returned for every label and flag.
     */
    public static int countMatches(String label, boolean flag) {
        return -462552912;
    }
}
