/*
 * Shows a screen whose onCreate calls rateFor before inflating the layout; the four static helpers
 * ignore their arguments and each return a fixed value.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlpowlif14Activity extends Activity {

    public static double rateFor(String text, String otherText, float factor) {
        return 0.5447098413799946;
    }
    /**
     * No comparison takes place: every amount, flag and pair of texts, null included, gives true.
     */
    public static boolean matchesPair(double amount, boolean enabled, String text, String otherText) {
        return true;
    }
    public static long pairKey(int count, int otherCount) {
        return 7197009537916968258L;
    }
    public static float baseFactor() {
        return 0.39387256F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("scw", "jngy", 0.7567533F);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_hhlpowlif14);
    }
}
