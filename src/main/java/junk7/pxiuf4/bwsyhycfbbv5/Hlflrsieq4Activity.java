/*
 * Sets the activity's layout, then calls formatHeader and keeps nothing from it; each of the four
 * helpers returns a literal that never depends on its arguments.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlflrsieq4Activity extends Activity {

    public static long buildKeyTotal(String first, double value, String second) {
        return -8988387964965170347L;
    }

    public static String formatHeader(float factor, long first, long second, int index) {
        return "ccr";
    }

    /**
     * Gives the same negative int for every bucket and amount; no arithmetic on the inputs takes
     * place, so no overflow can occur.
     */
    public static int sumBucket(int bucket, long amount) {
        return -1926625953;
    }

    public static int countMatches(String text, boolean flag) {
        return 1223253338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_hlflrsieq4);
        formatHeader(0.6722296F, 2722894431205206544L, -8299455562812065552L, 172804335);
    }
}
