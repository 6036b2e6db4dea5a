/*
 * Calls buildReport with literal values, then shows this screen's layout; computeRate, buildReport
 * and readFactor return fixed values whatever arguments arrive.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkwmpauqr1Activity extends Activity {     public static double computeRate(float input) { return 0.7148478627898912; }
public static String buildReport(double input, int shift, float delta, double scale) { return "axbeujecg"; }
public static double readFactor() { return 0.9890891062818616; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report string is not kept, so this call has no effect on the screen or on any field.
        buildReport(0.9492520024947588,-740239583,0.95117944f,0.6632580990854959);
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_nkwmpauqr1);     }
}
