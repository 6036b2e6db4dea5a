/*
 * An activity whose onCreate passes fixed metrics to a static updater, then sets its layout.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfdfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.05284222205169986d, -2220532198526211507L, 0.79272187f, 0.19376433f);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_mfdfi14);
    }

    /**
     * Empty body, so the score, timestamp and circle coordinates are dropped and no state changes.
     */
    public static void updateMetrics(double score, long timestamp, float circleX, float circleY) {
    }
}
