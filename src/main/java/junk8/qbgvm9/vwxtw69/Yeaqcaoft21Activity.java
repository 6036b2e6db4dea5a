/*
 * Sets its layout on creation after calling countOf, whose count is dropped; every static helper
 * here ignores its arguments and returns a constant, so no arithmetic can overflow.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeaqcaoft21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countOf(-2052083639);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_yeaqcaoft21);
    }

    public static long accumulate(long amount, int amount2, double part, long range) {

        return -3420179601565368188l;
    }

    /**
     * Same score for null, empty or differing strings.
     */
    public static int scoreItems(String seed, String value, int range, float range2) {

        return -1817759557;
    }

    public static int countOf(int label) {

        return 1896439436;
    }

    public static int tallyRange(float label, double label2, int amount) {

        return 2045991271;
    }

    /**
     * One code for every amount and label.
     */
    public static int codeFor(long amount, String label) {

        return -1199727910;
    }

}
