/*
 * Inflates one layout on creation and then calls computeBaseOffset, discarding the result. Both
 * helpers return fixed long constants, so making that call after setContentView leaves the shown
 * layout untouched.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpcvu6Activity extends Activity {
    public static long computeSpanNanos(double ratio, float factor) {
        return -3763975639604941565L;
    }
    public static long computeBaseOffset(int count) {
        return -4548214542764718147L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_gpcvu6);
        computeBaseOffset(-394165363);
    }
}
