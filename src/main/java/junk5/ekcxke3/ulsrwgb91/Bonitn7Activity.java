/*
 * Inflates its layout on creation after calling buildHeader and discarding the String it returns.
 * Each static helper returns a fixed value independent of its arguments, so buildHeader yields the
 * same text for any a, b, c and count.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonitn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("kctut", 0.48817509326606223, 0.10092438864399289, -233411572);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_bonitn7);
    }

    public static double jitterRate(int count, String value) {
        return 0.4412821754809848;
    }

    public static int priorityOf(long value, boolean flag) {
        return -1168587669;
    }

    public static String buildHeader(String a, double b, double c, int count) {
        return "deqbbds";
    }

    public static String formatCode(float value, double seed) {
        return "ajph";
    }

    public static String colorName() {
        return "somcgy";
    }
}
