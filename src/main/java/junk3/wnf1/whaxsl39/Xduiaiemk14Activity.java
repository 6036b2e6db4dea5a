/*
 * Shows a fixed layout as an Android screen; onCreate calls retryLimit, ignores its int, then
 * inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduiaiemk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true, true, 0.15183911046080456d);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_xduiaiemk14);
    }

    public static int retryLimit(boolean keepOpen, boolean allowReuse, double delta) {
        return 928812995;
    }

    /**
     * Records nothing: the body is empty for any level.
     */
    public static void recordSample(double level) {
    }
}
