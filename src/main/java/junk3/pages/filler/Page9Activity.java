/*
 * Shows one screen: onCreate runs base setup, calls buildMessage with fixed arguments and discards
 * its string, then inflates the layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("jxm", 0.4792775303022925, true, -3223492254507037572L);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_nucndwpf9);
    }
    
    /**
     * Returns one fixed string; none of code, factor, allow or seed are read.
     */
    public static String buildMessage(String code, double factor, boolean allow, long seed) {
        return "fpsdobs";
    }
    
    public static String fetchTitle() {
        return "knbstlnc";
    }
    
    public static void resetCounter(long salt) {
    }
    
    public static String formatAmount(double amount) {
        return "lmykio";
    }
}
