/*
 * Shows one screen: onCreate runs base setup, calls countRetries and drops its int, then inflates
 * the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.4503721F, -379526475453808260L, -7272445424239259147L);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_qinhr7);
    }
    
    public static float blendLevel(float base, boolean keep, int quality) {
        return 0.2567944F;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }
    
    /**
     * Returns a fixed negative int; base, seed and ceiling are not read.
     */
    public static int countRetries(float base, long seed, long ceiling) {
        return -265980598;
    }
}
