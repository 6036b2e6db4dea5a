/*
 * Shows a fixed layout after calling buildToken and discarding the string it returns. buildToken
 * returns the same short string for any text, isAllowed answers true for all inputs, and the two
 * compute helpers return fixed numbers.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IvoryPanel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("naprpv");
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_madxcnynf0);
    }

    public static float computeRate(double weight, double factor) {
        return 0.57374805F;
    }

    public static int computeShift(int index, boolean flag, float ratio, int count) {
        return -491055208;
    }

    public static boolean isAllowed(long id, String text, long timestamp) {
        return true;
    }

    public static String buildToken(String text) {
        return "iff";
    }

}
