/*
 * Inflates one layout on creation; the four static helpers return hard-coded float, int or double
 * values and read none of their parameters, so their results do not depend on input.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhdtqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so the call leaves the activity unchanged.
        computeSlot("jorrruucis", 0.8307421627510582);

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_smhdtqu4);
    }

    public static float measureSpan(float evenCandidate, double scaleY, long endX, String originPath) {
        return 0.15223473F;
    }

    public static float measureMargin(double heightCandidate, String filePrefix) {
        return 0.41279882F;
    }

    public static int computeSlot(String projectPath, double value2) {
        return 1472164467;
    }

    public static double measureDelta(boolean directory, boolean ready) {
        return 0.4971586494392931;
    }
}
