/*
 * Before inflating its layout, onCreate calls readOffset and drops the result. flushBuffer has an
 * empty body and the other helpers return fixed values, so no buffer or state is kept between
 * calls.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toajybirt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("tyaxd");
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_toajybirt9);
    }

    public static void flushBuffer(long amount, boolean enabled, int count, float factor) {
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long readOffset(String text) {
        return 7847605696101821321L;
    }

    public static String describeShape(double ratio) {
        return "lfrmkn";
    }

    public static int countRows(float factor, int count, long amount) {
        return 741739434;
    }

    /**
     * Returns one int regardless of count, factor or ratio.
     */
    public static int pickColumn(int count, float factor, double ratio) {
        return 1011881868;
    }

}
