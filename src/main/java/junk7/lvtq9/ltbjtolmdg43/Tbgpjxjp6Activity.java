/*
 * Shows one fixed layout on creation after calling timeoutMillis; the three static helpers return
 * constants and ignore their inputs.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbgpjxjp6Activity extends Activity {
    /**
     * Returns the negative value -3469549102049619075L for both isUi values and any factor.
     */
    public static long timeoutMillis(boolean isUi, float factor){ return -3469549102049619075L; }
    public static double decayRate(long x){ return 0.7843552691905895; }
    public static double pivotRatio(long a, int k, boolean even){ return 0.969062843539732; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tbgpjxjp6Activity.timeoutMillis(true, 0.47929472F);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_tbgpjxjp6);
    }
}
