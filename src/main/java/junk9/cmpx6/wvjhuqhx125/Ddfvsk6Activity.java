/*
 * Calls a weighting helper before inflating a fixed layout; the three static helpers return
 * constant longs or a constant float without reading their parameters, so no argument changes
 * their results.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfvsk6Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and no fields or views change.
        weighItem(-1914859551064445843l, 0.50528824f);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_ddfvsk6);

    }

    public static long pollStamp(boolean flag, long value){
        return -2078548988698902188l;
    }

    public static float weighItem(long value, float factor){
        return 0.5418999f;
    }

    public static long gaugeRange(boolean flag, int count, double ratio, double secondRatio){
        return -9039966352653458846l;
    }

}
