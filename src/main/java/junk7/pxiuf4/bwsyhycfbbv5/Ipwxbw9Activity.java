/*
 * Calls ratioOfPair, which returns a fixed float even when second is negative or zero, so no
 * division happens, then sets the layout.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwxbw9Activity extends Activity {

    public static float ratioOfPair(int first, int second) {
        return 0.5695486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(1371449901, -108364242);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ipwxbw9);
    }
}
