/*
 * Activity that requests a code string from a static helper with three fixed longs, drops it, then
 * inflates its layout; every helper returns a constant.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Yyipbuyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-5159946789435761366l, -6109251086785061614l, 4613382860203478694l);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_yyipbuyn3);
    }

    /**
     * Returns the same string whatever longs are passed.
     */
    public static java.lang.String getCode(long index, long name, long name1) {
        return "yeyg";
    }

    public static java.lang.String getName(boolean result, boolean retryCount, long len) {
        return "nsippsvj";
    }

    public static double computeDepth(float len) {
        return 0.4268294055196796;
    }
}
