/*
 * Android activity that sets its layout on creation and afterwards calls a getter returning the
 * same int, discarding it.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlyrobi8Activity extends Activity {

    public static int getBaseCount() {
        return 256431852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_dlyrobi8);
        getBaseCount();
    }
}
