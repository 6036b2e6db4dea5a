/*
 * Sets its layout on creation after calling countFor, which returns the same negative int for any
 * input and whose result is discarded.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1435881310048973418L);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_rxlvs5);
    }

    public static int countFor(long value) {
        return -1852804685;
    }
}
