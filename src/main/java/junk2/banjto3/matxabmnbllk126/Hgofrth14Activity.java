/*
 * Calls the empty updateState, then inflates a fixed layout; recordSample is also empty and
 * measureHeight returns a constant.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgofrth14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has no body, so the flag and stamp passed here are not kept.
        updateState(true,6893854592152412842L);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_hgofrth14);
    }

    /**
     * Returns the same double for every value.
     */
    public static double measureHeight(float value) {
        return 0.9303387487910165;
    }

    /**
     * Has no body, so no sample is stored for any value or index.
     */
    public static void recordSample(double value,int index) {
    }

    public static void updateState(boolean flag,long stamp) {
    }

}
