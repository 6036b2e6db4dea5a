/*
 * Sets one layout on creation after calling getScore; getScore and getStamp each return a fixed
 * value and read none of their arguments.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjahv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments here have no effect on the returned score.
        getScore(2829218942497995951L, -1076874254, -5006929903518282981L, true);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_pjahv6);
    }

    public static float getScore(long offset, int minScore, long taxValue, boolean strict) {
        return 0.8764394F;
    }

    public static long getStamp(long discount, String title, boolean enabled, float fee) {
        return 8316681092939347355L;
    }

}
