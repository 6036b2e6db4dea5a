/*
 * Builds a screen that calls formatEntry and then inflates its layout in onCreate; all four static
 * helpers return constants without reading their parameters.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eterhircj4Activity extends Activity {

    public static double gainFor(int count, double amount, float factor, String text) {
        return 0.4063261408603157;
    }
    public static long windowSize(long seed, String text, boolean enabled) {
        return 6299385130317689453L;
    }
    public static String describeState(float factor, boolean enabled, int count, long seed) {
        return "oshbxgkofv";
    }
    /**
     * Neither count, the seed nor the text is formatted into the output; every call yields the
     * same string, including for null text.
     */
    public static String formatEntry(int count, long seed, int otherCount, String text) {
        return "cchoblran";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-540365285, -4302099554357631717L, -1268690819, "mkqlmndl");
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_eterhircj4);
    }
}
