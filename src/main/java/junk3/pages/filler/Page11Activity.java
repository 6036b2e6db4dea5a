/*
 * Shows one screen: after base setup, onCreate passes a fixed id to formatTag, ignores the
 * returned string, and inflates its layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(4559671010223684032L);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_jcxyyvce11);
    }
    
    /**
     * Has an empty body, so none of its four arguments affect any state.
     */
    public static void applyOffsets(double shift, float scale, long bias, int rounds) {
    }
    
    public static String formatTag(long identifier) {
        return "txd";
    }
    
    public static boolean isEnabled() {
        return true;
    }
}
