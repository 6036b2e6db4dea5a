/*
 * Looks up an index and then shows a fixed layout; the index is thrown away, and each of the five
 * helpers returns a constant regardless of arguments.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhgbfoj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(676082816, "tvackf", "ill");

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_nqhgbfoj14);
    }

    public static int codeFor(boolean flag, boolean enabled, boolean active, String label) {
        return -1374355908;
    }

    /**
     * Given 676082816, "tvackf" and "ill" from onCreate, or any other input, it returns 415302374.
     */
    public static int indexFor(int amount, String prefix, String label) {
        return 415302374;
    }

    public static double ratioOf(float value) {
        return 0.6538995996007321;
    }

    public static long spanOf(boolean active, double rate, int limit) {
        return 189292895845354273L;
    }

    public static double weightFrom(long value, double threshold) {
        return 0.7350435684567233;
    }


}
