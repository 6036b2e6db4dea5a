/*
 * Inflates one layout on creation after calling recordMetric, whose empty body keeps nothing of
 * the text and ratio it receives.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhnjvguqu0Activity extends Activity {
    public static void recordMetric(String text, double ratio) {}
    /**
     * Returns the same double for all eight combinations of the three flags, whatever the factor.
     */
    public static double computeHeadroomRatio(boolean flag, boolean otherFlag, boolean thirdFlag, float factor) {
        return 0.2713166522338213;
    }
    public static boolean isActiveFlag(double ratio, int count, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric("prsvpfg", 0.06394571280562789);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_vhnjvguqu0);
    }
}
