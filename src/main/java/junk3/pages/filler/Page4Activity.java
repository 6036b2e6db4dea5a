/*
 * Shows one screen: onCreate runs base setup, calls checkLimit with fixed arguments and ignores
 * its boolean, then inflates the layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("ptr", -390176082, -1377215773);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_bvufgp4);
    }
    
    /**
     * Returns a constant long; key, threshold, offset and salt are not read.
     */
    public static long computeSeed(String key, int threshold, int offset, String salt) {
        return -8673707408894217778L;
    }
    
    public static void recordFlag(double level, boolean allow, String suffix) {
    }
    
    /**
     * Yields false for every label, weight and limit.
     */
    public static boolean checkLimit(String label, int weight, int limit) {
        return false;
    }
    
    public static float scaleValue(String mode, double threshold, int index, String pattern) {
        return 0.29243642F;
    }
}
