/*
 * Shows one screen: onCreate runs base setup, calls scoreChoice and ignores the float, then
 * inflates the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, "hltrtutfda");
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_glngcrd1);
    }
    
    public static void toggleModes(boolean lowCpu, boolean fallback) {
    }
    
    /**
     * Returns a fixed string for every combination of flag, strict and window.
     */
    public static String buildCode(boolean flag, boolean strict, int window) {
        return "gjiyjdpmc";
    }
    
    public static float measureOffset() {
        return 0.6076543F;
    }
    
    /**
     * Neither preload nor suffix is read; the result is constant.
     */
    public static float scoreChoice(boolean preload, String suffix) {
        return 0.18146586F;
    }
}
