/*
 * Shows one screen whose onCreate runs base setup, calls calculateRate and drops its double, then
 * inflates the layout; the other two helpers are plain statics that read none of their arguments.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("hhkddw", 0.45194036F, 875907934);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_yygmpqmvi3);
    }
    
    public static String labelFor(double scale, int quality, String channel) {
        return "npkhymcgts";
    }
    
    public static double calculateRate(String key, float base, int floor) {
        return 0.2839533250397288;
    }
    
    /**
     * Has an empty body, so a call has no effect on anything.
     */
    public static void updateBounds(float factor, String mode, int delta, double minimum) {
    }
}
