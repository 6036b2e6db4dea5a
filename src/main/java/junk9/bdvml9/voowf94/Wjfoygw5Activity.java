/*
 * An activity that calls scoreSample after the base onCreate and before setting its layout.
 * nameFor and scoreSample each return a fixed literal and ignore their parameters, so the strings
 * passed in have no effect.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjfoygw5Activity extends Activity {
    public static String nameFor(long state) {
        return "cevhb";
    }
    public static double scoreSample(String channel, String signal, String frame, String token) {
        return 0.2859302470621857;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Wjfoygw5Activity.scoreSample("wkfyguue", "mkjpuhs", "ahlldikv", "boec");
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_wjfoygw5);
    }

}
