/*
 * Combines two ints and discards the result before showing a fixed layout; combine returns one
 * constant whatever left and right are, so no overflow can occur.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-75031950, -1164535784);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_ocbrp13);
    }

    public static int combine(int left, int right) {
        return -1030981532;
    }


}
