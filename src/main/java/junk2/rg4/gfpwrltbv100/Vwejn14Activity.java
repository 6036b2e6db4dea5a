/*
 * Presents a single layout after getHistoryWeight(false) runs; that method gives the same double
 * for true or false, and onCreate keeps no copy of it.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vwejn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHistoryWeight(false);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_vwejn14);
    }

    public static double getHistoryWeight(boolean recent) {
        return 0.6463344023609117;
    }
}
