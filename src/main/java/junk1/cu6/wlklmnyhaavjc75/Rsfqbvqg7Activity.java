/*
 * Inflates one fixed layout on creation after calling readLimit. readLimit and sizeFor both return
 * fixed ints, and sizeFor does so for any label, ratio or strict flag, a null label included.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfqbvqg7Activity extends Activity {

    public static int readLimit() {
        return 1801285449;
    }

    public static int sizeFor(String label, double ratio, boolean strict) {
        return 1544288019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_rsfqbvqg7);
    }
}
