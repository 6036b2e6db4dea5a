/*
 * Inflates its layout after a discarded accumulateTotal call. The helper returns a fixed long and
 * keeps no running sum.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwinw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7480548334674405d, "khcfkystqt", 2086233197);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_rxwinw9);
    }

    /**
     * Successive calls do not add up, and a zero count returns the same total.
     */
    public static long accumulateTotal(double amount, java.lang.String label, int count) {
        return 7059492176455980457L;
    }
}
