/*
 * Calls computeSlot with a scale and two strings, then inflates the layout; computeSlot returns
 * one fixed negative int regardless of those inputs.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbkybtnfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6623738419753984, "yfu", "bdsbcwhrys");
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_dbkybtnfr4);
    }

    public static int computeSlot(double scale, String prefix, String suffix) {
        return -2028989652;
    }
}
