/*
 * Shows one screen: onCreate runs base setup, calls composeSummary and drops its string, then
 * inflates this screen's layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(0.8017405698405385, "wnmmc", 6792590153325707593L);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_sykxgchqj0);
    }
    
    /**
     * Returns the same int whether preferHigh is true or false.
     */
    public static int pickPriority(boolean preferHigh) {
        return 1982653571;
    }
    
    public static String composeSummary(double score, String message, long delta) {
        return "osmnkgl";
    }
}
