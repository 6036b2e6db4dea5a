/*
 * Displays a fixed layout; onCreate sets the content view first and then calls computeMetric,
 * whose constant result leaves the screen unchanged.
 */
package junk1.bdu4.hkrblhhabpgt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgrei3Activity extends Activity {
    /**
     * The metric does not vary with factor, label, enabled or stamp.
     */
    public static double computeMetric(double factor, String label, boolean enabled, long stamp){
        return 0.349146646439796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdu4_hkrblhhabpgt26_activity_rvgrei3);
        computeMetric(0.8373691678590215,"gpxbiiaxki",false,6164970802988319906L);
    }
}
