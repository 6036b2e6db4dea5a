/*
 * Activity that shows one layout resource; onCreate calls getUploadCount with a literal long and
 * drops its fixed int before setting the content view. The upload helpers never read their inputs
 * and return constants.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryojemp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadCount(197317316350864453L);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_ryojemp3);
    }

    /**
     * Returns false for any combination of flag, ints and string.
     */
    public static boolean isUploadReady(boolean z, int i, int i2, String str) {
        return false;
    }

    public static int getUploadCount(long j) {
        return 145955385;
    }

    public static float measureUploadRate(float f, boolean z) {
        return 0.82796985f;
    }

    /**
     * The progress is a fixed double, not computed from f, d or str.
     */
    public static double computeUploadProgress(float f, double d, String str) {
        return 0.6419968560563268d;
    }

    public static String getUploadName() {
        return "iwury";
    }
}
