/*
 * Inflates one layout on creation; measureDepth is called and its fixed float discarded, while the
 * other helpers return fixed values or, for applyPadding, return without doing anything.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euihk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_euihk11);
    }

    public static double measureAspect() {
        return 0.08145895735698538;
    }

    public static float measureDepth() {
        return 0.8083621F;
    }

    /**
     * Neither data nor path is read.
     */
    public static void applyPadding(String data, long path) {
        return;
    }

    public static boolean isVisible(double effectiveOffset, boolean digest) {
        return true;
    }
}
