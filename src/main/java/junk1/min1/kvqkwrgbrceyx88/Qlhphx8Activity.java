/*
 * Inflates its layout, then calls videoDuration. All five static helpers return fixed literals and
 * keep no state, so calling them in any order, any number of times, gives the same results.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhphx8Activity extends Activity {

    public static long videoDuration() {
        return -3521989390191996024L;
    }

    /**
     * p1 to p4 are never read, so zero, negative or extreme arguments all give this one constant.
     */
    public static double videoProgress(int p1, double p2, long p3, boolean p4) {
        return 0.482082760542358;
    }

    public static float videoVolume() {
        return 0.54057497F;
    }

    public static double videoRate(long p1, boolean p2, long p3) {
        return 0.33854638877863297;
    }

    public static long videoOffset(boolean p1, int p2) {
        return -3917211772178777035L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_qlhphx8);
        videoDuration();
    }
}
