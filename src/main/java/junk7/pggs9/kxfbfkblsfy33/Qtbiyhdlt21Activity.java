/*
 * Runs base setup and passes a fixed id, text and value to store, whose body is empty, then sets
 * its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbiyhdlt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-4015942902566213708L, "kshtsnue", 0.3815493770783861);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_qtbiyhdlt21);
    }

    public static void store(long id, String text, double value) {}

    /**
     * Returns one long for all inputs, including a null text.
     */
    public static long idFor(String text, boolean flag, double ratio, float scale) {
          return -3222695390175283044L;
    }

}
