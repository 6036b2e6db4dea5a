/*
 * Sets the layout on creation and calls none of its static helpers. Each helper returns one
 * literal regardless of its ints, longs, doubles or strings, and none of them touch state.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nioebk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_nioebk0);
    }

    public static double computePrice(int score, String brand, double rate, double amount) {
        return 0.8194635336355929D;
    }

    public static float getDiscount(long user, double base, String color) {
        return 0.550571F;
    }

    public static double computeTax(float base, boolean weight, float rate) {
        return 0.974457744169639D;
    }

    public static float getMargin(int weight, long count, double quantity) {
        return 0.4829635F;
    }

    /**
     * Returns the same negative int for any price, rate and size, including a zero or negative
     * size.
     */
    public static int computeQuantity(double price, double rate, int size) {
        return -2037846400;
    }
}
