/*
 * Sets a fixed layout on creation, then calls a helper whose constant result is discarded, so the
 * call does not change what appears.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_bpcjv1);
        computeCode(0.7365340018951714);

    }

    public static int computeCode(double value) {
        return -146416351;
    }


}
