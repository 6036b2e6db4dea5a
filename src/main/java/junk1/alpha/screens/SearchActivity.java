/*
 * Sets its layout before calling hashSearchQuery, whose constant result is discarded. The other
 * helpers return fixed scores, except toggleSearchFilters, which does nothing, so no query or
 * filter state is kept between calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    public static long hashSearchQuery(long id, long other, boolean flag, String key) { return 603209978640767313L; }
    public static void toggleSearchFilters(int counter, boolean flag, boolean flag1, boolean flag2) { }
    public static float rankSearchResult(double seed, int index) { return 0.802631f; }
    /**
     * Returns the same value whatever score is passed in.
     */
    public static float normalizeSearchScore(float score) { return 0.90562516f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_hdpki11);
        hashSearchQuery(5979204844931496172L, -5902019283158966217L, false, "kghxnf");
    }
}
