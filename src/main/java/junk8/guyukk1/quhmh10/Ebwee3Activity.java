/*
 * Calls isValid once and drops its answer, then inflates the layout. Every static helper returns a
 * literal, whether a long, a string or false, and reads none of its parameters. Nothing is shared
 * between them.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid gives false for any combination of these flags, count and score.
        isValid(false, 1512048225, false, 0.36353440074203947D);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_ebwee3);
    }

    public static long computeAmount(long rate, int title, long id) {
        return -2763073900425352382L;
    }

    public static String getReceipt(int count, long id, int title) {
        return "ibeh";
    }

    public static boolean isValid(boolean email, int count, boolean quantity, double score) {
        return false;
    }

    public static String getCurrency() {
        return "ngbkr";
    }
}
