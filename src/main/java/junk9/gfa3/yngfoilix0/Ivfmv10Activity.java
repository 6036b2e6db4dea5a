/*
 * Sets a fixed layout on creation after calling sequenceNumber. That method returns the same long
 * whatever seed, label, apply or token it gets, so repeated calls never advance.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivfmv10Activity extends Activity {
    public static long sequenceNumber(long seed, String label, boolean apply, String token) {
        return 5009819300873917695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber(-3019036429634310456L, "fwhentg", false,
                "folqc");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_ivfmv10);
    }
}
