/*
 * Inflates the layout first, then calls sumSlots, whose result is dropped.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiudutcmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_fiudutcmw11);
        sumSlots(0.51883423f, -792425365, 1788779208);

    }
    /**
     * Adds nothing, so no int overflow is possible; it returns one fixed negative value for any
     * weight and slot values.
     */
    public static int sumSlots(float weight, int first, int second) {

        return -609035646;
    }
}
