/*
 * Activity that reads a fixed float from its no-argument readWeight during creation and then shows
 * its layout.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvwclrxv6Activity extends Activity {

    public static float readWeight() {
        return 0.20511037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit equals, on every run, the literal that readWeight returns.
        float limit = Hxvwclrxv6Activity.readWeight();
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_hxvwclrxv6);
    }
}
