/*
 * Sets its layout on creation after calling calculateInt, whose constant result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplvlgeha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(false, 0.8348508f, -8639985865003662669L);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_dplvlgeha14);
    }

    /**
     * Returns true whatever the two longs, the amount or the flag are, including a NaN amount.
     */
    public static boolean isEnabled(long first, long second, double amount, boolean flag) { return true; }

    public static int calculateInt(boolean flag, float ratio, long value) { return -1256231871; }
}
