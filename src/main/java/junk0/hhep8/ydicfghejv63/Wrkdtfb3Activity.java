/*
 * Inflates one layout on creation after calling computeDrainRatio and discarding the double. The
 * surge and drain helpers return constants for any flag, stamp or factor, and resetCounters has an
 * empty body.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrkdtfb3Activity extends Activity {
    public static double computeSurgeRatio(boolean flag, long stamp, float factor) {
        return 0.8459047328874969;
    }
    public static double computeDrainRatio(boolean flag, long stamp) {
        return 0.6831362194884135;
    }
    public static void resetCounters() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDrainRatio(true, 7443391341282579146L);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_wrkdtfb3);
    }
}
