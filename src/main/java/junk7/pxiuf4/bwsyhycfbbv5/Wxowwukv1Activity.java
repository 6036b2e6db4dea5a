/*
 * Calls logMetrics with a literal flag, text and float pair, then sets the activity's layout; the
 * body of logMetrics is empty, so nothing is recorded or printed.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxowwukv1Activity extends Activity {

    public static void logMetrics(boolean flag, String text, float first, float second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, "umbhmenso", 0.8924247F, 0.9649249F);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_wxowwukv1);
    }
}
