/*
 * Activity that calls countItems, keeps no result, and then sets its layout. Each static helper
 * returns a fixed value whatever its arguments are.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggrbxrh8Activity extends Activity {
    public static float weighValue(long seed, double ratio) {
        return 0.31703353f;
    }

    public static String formatStamp(long seed, boolean flag) {
        return "uswxihq";
    }

    /**
     * Returns a negative constant, so code that takes it as a count gets a value below zero.
     */
    public static int countItems() {
        return -1747755382;
    }

    /**
     * Returns false for any token, value, ratio or factor.
     */
    public static boolean matchEntry(String token, String value, double ratio, float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_gggrbxrh8);
    }

}
