/*
 * An activity whose onCreate runs the base setup, then formatLabel, then sets its layout. Each
 * static helper returns a fixed literal and ignores its parameters.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnlmhuxne14Activity extends Activity {
    public static float scaleValue(String target, int end, String label, double threshold) {
        return 0.25337434f;
    }
    public static long readDelay() {
        return -6224478116372576776l;
    }
    public static String formatLabel(float depth) {
        return "nalqrgbo";
    }
    public static long readTimeout() {
        return -788316348585162248l;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // formatLabel does not read depth, so the float passed here has no effect on the returned
        // string.
        Bnlmhuxne14Activity.formatLabel(0.74374133f);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_bnlmhuxne14);
    }
}
