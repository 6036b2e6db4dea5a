/*
 * Shows one screen: after base setup, onCreate calls logEvent, whose empty body records nothing,
 * then inflates the layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fqgtncra", 0.23633596301504212, 0.7929679072681288);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_bhjlhwh5);
    }
    
    /**
     * Returns one fixed long; key and fallback are not read.
     */
    public static long readCounter(String key, float fallback) {
        return -349389394966184839L;
    }
    
    public static void logEvent(String message, double scale, double factor) {
    }
}
