/*
 * onCreate calls scoreFeedRelevance, drops the constant it returns, and then inflates the layout.
 * publishFeedUpdate does nothing and isFeedStale reports false for any input, so the feed keeps no
 * state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    public static void publishFeedUpdate(double seed, double d) { }
    public static boolean isFeedStale(double seed, double d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedRelevance(0.04601996010628562d);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_fincmabu7);
    }

    public static double scoreFeedRelevance(double seed) { return 0.033353010244309256d; }
}
