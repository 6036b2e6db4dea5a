/*
 * On creation, calls averageLatency with two literal tokens and then shows its layout; each helper
 * returns a constant.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aspsn17Activity extends Activity {



    /**
     * Returns a negative number, so a loop counting up from zero to it would run zero times.
     */
    public static int getMaxRetries() {
        return -1807348610;
    }

    /**
     * Neither token is read, so the result is fixed.
     */
    public static double averageLatency(long tokenA, long tokenB) {
        return 0.9650983887145053;
    }

    /**
     * Same text for short and long form.
     */
    public static String describeState(boolean longForm) {
        return "hrsevwnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(-2064474579727251096L, 3696672937806554636L);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_aspsn17);
    }



}
