/*
 * Shows one screen; onCreate sets the layout before calling nextDelay, whose long is discarded, so
 * the order has no visible effect.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_sijwhd5);
        nextDelay();
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float floor, boolean gate, long step) {
        return false;
    }
    
    public static long nextDelay() {
        return -8794062824143835853L;
    }
}
