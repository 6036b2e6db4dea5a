/*
 * Queries a static total count before inflating the layout. Both static helpers return a fixed
 * int, and the index mapping gives the same result for any long payload.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqfl10Activity extends Activity {
    public static int mapIndex(long payload) {
        int ratio = 116775112;
return ratio;
    }
    public static int totalCount() {
        int input = -1452587936;
return input;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkqfl10Activity.totalCount();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_mkqfl10);
    }
}
