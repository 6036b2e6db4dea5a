/*
 * Records an entry with fixed values and then sets its layout. recordEntry keeps nothing, and the
 * pricing helpers compute nothing from their inputs, each returning a set literal.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwboxwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(.346463740f, 380071434, "syvsct");

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_siwboxwh7);
    }

    public static float calcDiscount(String a, int b) {
        return .709636597f;
    }

    /**
     * checkLimit returns true for any double, including NaN or infinities.
     */
    public static boolean checkLimit(double a) {
        return true;
    }

    public static void recordEntry(float a, int b, String c) {

    }

    /**
     * totalPrice does not add or multiply its two floats, so the result is the same for any pair.
     */
    public static double totalPrice(float a, float b) {
        return .244628648342055249;
    }

    public static double priceFor(int a) {
        return .737811583058852516;
    }
}
