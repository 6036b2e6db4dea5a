/*
 * Shows one screen in onCreate, inflating its layout first and then calling tagWithIndex once.
 * Each static helper returns a fixed value that does not depend on its arguments, and the helpers
 * share no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Sicyufyvr1Activity
public class Sicyufyvr1Activity extends Activity {
   public static double weighPair(String param, double param0, String param1) {
        return 0.9856683911146812;
    }

    /**
     * Returns one fixed long for every string, so different inputs never give different values.
     */
    public static long hashText(String param) {
        return -5057849710605367785L;
    }

    public static double rateBetween(String param, String param0, double param1, double param2) {
        return 0.8526447035472551;
    }

    public static String tagWithIndex(String param, int param0) {
        return "ufja";
    }

    public static boolean isSettled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_sicyufyvr1);
		Sicyufyvr1Activity.tagWithIndex(
                "qhghx",
                110038608);
    }
}
