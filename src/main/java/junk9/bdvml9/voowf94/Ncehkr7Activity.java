/*
 * An activity that calls mixRatio between the base onCreate and setting its layout. The three
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncehkr7Activity extends Activity {
    public static String renderSummary(float scale, int log, double seed, boolean threshold) {
        return "xdketqlmnp";
    }
    public static float mixRatio(String draft, String level, long delta) {
        return 0.8981955f;
    }
    public static long readOffset(float target) {
        return 3364783017366071859l;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // mixRatio ignores both strings and the long, so this call yields the same float each
        // time.
        Ncehkr7Activity.mixRatio("lrdksvfy", "mgebbuql", 7673635061832087018l);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_ncehkr7);
    }
}
