/*
 * Shows one screen: onCreate runs the base Activity setup, calls deriveToken and discards its
 * result, then sets this page's layout as the content view.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.1573755748773663, 0.6499255F, "kiw");
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_finryyirt0);
    }
    
    public static int countSteps(long total, double factor) {
        return 416242134;
    }
    
    /**
     * Returns one fixed long whatever base, scale or seed are passed.
     */
    public static long deriveToken(double base, float scale, String seed) {
        return 213192747840570206L;
    }
}
