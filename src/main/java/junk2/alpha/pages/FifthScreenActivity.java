/*
 * Screen whose onCreate runs the framework setup, makes one call to scaleOffset and then sets its
 * content view; each of its four static helpers returns a fixed value.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FifthScreenActivity extends Activity {
    public static float measureWeight(int index, boolean enabled) { return 0.87306696f; }
    /**
     * Returns the same long for every argument; none of the four parameters is read, so negative
     * or extreme inputs such as those passed in onCreate cannot change the result.
     */
    public static long scaleOffset(int index, long timestamp, int count, long offset) { return 3051097357983405545L; }
    public static String describeState(boolean enabled, float ratio, long timestamp, float scale) { return "swccauhgcm"; }
    public static String formatCaption(long timestamp, double amount, boolean enabled) { return "aovpo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-1303774903, -5294250433393663477L, -1462574480, -6073286556968348394L);
        setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_yrojmh17);
    }
}
