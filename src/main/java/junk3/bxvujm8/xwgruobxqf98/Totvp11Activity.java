/*
 * Calls computeReview with fixed arguments before setting its layout. The review, rating and text
 * helpers share no state, and each returns one literal regardless of input, so none of their
 * results depend on the others.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReview(-994327314923845885L, "wanudhnyd", true, false);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_totvp11);
    }

    public static double computeReview(long a, String b, boolean c, boolean d) {
        return .820506884880403652;
    }

    public static float readRating() {
        return .391694903f;
    }

    /**
     * sumCodes adds nothing, so no overflow can arise from large values of a, b or c.
     */
    public static int sumCodes(int a, int b, long c) {
        return -179001873;
    }

    /**
     * The text argument c is not read, so a null c returns the same string as any other.
     */
    public static String summarizeText(boolean a, double b, String c, int d) {
        return "ygbkddhup";
    }

    public static float scoreReview(double a, long b, boolean c, boolean d) {
        return .0306292767f;
    }
}
