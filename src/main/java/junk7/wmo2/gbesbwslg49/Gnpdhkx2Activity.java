/*
 * Passes a stamp, key, count and value to recordEntry, then inflates the layout; recordEntry
 * stores nothing, and the other helpers return constants without reading their arguments.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpdhkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-7017476326173196951L, "lwpk", -250937999, "jntpfqw");
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_gnpdhkx2);

    }
    public static String describeKind() {

        return "nfei";
    }
    /**
     * Gives false for every value and flag.
     */
    public static boolean testFlag(float value, boolean flag) {

        return false;
    }
    public static void recordEntry(long stamp, String key, int count, String value) {
    }
    public static int rankScore(float score, boolean strict, int rank, float weight) {

        return 2068720426;
    }
    /**
     * The step is never applied to base, so forward has no effect on the returned offset.
     */
    public static long sampleOffset(long base, boolean forward, int step) {

        return -2680457708239283125L;
    }
}
